package servidor;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Part of the stand-in for the real IDW server (not part of this project): the records, in memory
 * while it runs, loaded at start from dados.xml of the data folder (one element per record, named
 * after its idw.idwws class: OmUsr, OmPt, ...; a record that names another by id is linked to it).
 */
final class Banco {

    private static final Map<Class<?>, JAXBContext> CONTEXTOS = new ConcurrentHashMap<>();

    private final Map<Class<?>, List<Object>> registros = new LinkedHashMap<>();
    private final Map<Class<?>, Long> ultimos = new HashMap<>();
    private final Map<String, List<Object>> guardados = new HashMap<>();
    private final File pasta;

    Banco(File pasta) throws Exception {
        this.pasta = pasta;
        Element raiz = raiz(new File(pasta, "dados.xml"));
        for (Node n = raiz.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                salvar(ler(n, Class.forName("idw.idwws." + n.getLocalName())));
            }
        }
        for (List<Object> lista : registros.values()) {
            for (Object r : lista) {
                ligar(r);
            }
        }
    }

    /**
     * A resposta gravada para a operação (pasta/operacao.xml), ou null se não há arquivo. Um arquivo
     * de raiz respostas leva várias: vale a primeira cujo atributo quando lista, separados por
     * vírgula, só valores dos argumentos do pedido (um texto, número, true ou false, neles ou nos
     * seus campos, ou o dia 2024-06-03 ou o mês 2024-06 de uma data deles, ou campo=valor, o valor de
     * um campo de nome dado, ou @argumento=valor, o texto ou número dado no argumento de nome dado em
     * Idwws, não num campo de outro argumento, ou campo=, o pedido sem valor no campo de nome dado),
     * senão a primeira sem quando.
     * Assim quando="INJ02,2024-06" responde ao INJ02 num período de junho de 2024,
     * quando="2024-03-05" ao dia 05/03/2024, quando="tipoPareto=2" ao pedido cujo campo tipoPareto
     * vale 2, quando="@cdPt=INJ02" ao de argumento cdPt INJ02, quando="cdProduto=" ao que não
     * nomeia produto, e uma resposta sem linhas e sem quando a um período sem dados gravados.
     */
    Object resposta(Method operacao, Object[] argumentos) throws Exception {
        File arquivo = new File(pasta, operacao.getName() + ".xml");
        Class<?> tipo = operacao.getReturnType();
        if (!arquivo.isFile()) {
            return null;
        }
        Element raiz = raiz(arquivo);
        if (!raiz.getLocalName().equals("respostas")) {
            return ler(raiz, tipo);
        }
        Set<String> pedidos = new HashSet<>();
        Reflexao.valores(argumentos, pedidos, 0, true);
        Annotation[][] anotacoes = operacao.getParameterAnnotations();
        for (int i = 0; i < argumentos.length; i++) {
            if (argumentos[i] instanceof String || argumentos[i] instanceof Number) {
                pedidos.add("@" + Reflexao.nomeParametro(anotacoes[i]) + "=" + argumentos[i]);
            }
        }
        Element escolhida = null;
        for (Node n = raiz.getFirstChild(); n != null; n = n.getNextSibling()) {
            String quando = n instanceof Element ? ((Element) n).getAttribute("quando") : null;
            if (quando != null && !quando.isEmpty() && Arrays.stream(quando.split(",")).allMatch(v -> v.endsWith("=")
                    ? pedidos.stream().noneMatch(p -> p.startsWith(v)) : pedidos.contains(v))) {
                escolhida = (Element) n;
                break;
            } else if (escolhida == null && quando != null && quando.isEmpty()) {
                escolhida = (Element) n;
            }
        }
        return escolhida == null ? null : ler(escolhida, tipo);
    }

    private static Element raiz(File arquivo) throws Exception {
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        fabrica.setNamespaceAware(true);
        return fabrica.newDocumentBuilder().parse(arquivo).getDocumentElement();
    }

    private static <T> T ler(Node n, Class<T> tipo) throws JAXBException {
        return contexto(tipo).createUnmarshaller().unmarshal(n, tipo).getValue();
    }

    private static JAXBContext contexto(Class<?> tipo) {
        return CONTEXTOS.computeIfAbsent(tipo, t -> {
            try {
                return JAXBContext.newInstance(t);
            } catch (JAXBException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** O objeto no tipo de mesmo nome do outro serviço (idw.idwws -> idw.loginws), campo a campo pelo XML. */
    static <T> T converter(Object origem, Class<T> destino) {
        if (origem == null) {
            return null;
        }
        try {
            DOMResult xml = new DOMResult();
            @SuppressWarnings("unchecked")
            Class<Object> tipo = (Class<Object>) origem.getClass();
            contexto(tipo).createMarshaller().marshal(new JAXBElement<>(new QName("objeto"), tipo, origem), xml);
            return ler(xml.getNode().getFirstChild(), destino);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<Object> de(Class<?> tipo) {
        return registros.computeIfAbsent(tipo, k -> new ArrayList<>());
    }

    /**
     * Troca as referências a outros registros (só com o id, ou sem ele com o código) pelos registros;
     * uma sem id e de código vazio (um campo de código deixado em branco) não liga a nada.
     */
    synchronized void ligar(Object registro) {
        for (Field f : Reflexao.campos(registro.getClass())) {
            Object v = Reflexao.get(f, registro);
            if (v == null || !Reflexao.isEntidade(v.getClass())) {
                continue;
            }
            Object ligado = achar(v);
            String cd = Reflexao.cd(v);
            if (ligado != null && ligado != registro) {
                Reflexao.set(f, registro, ligado);
            } else if (ligado == null && Reflexao.id(v) == 0 && cd != null && cd.trim().isEmpty()) {
                Reflexao.set(f, registro, null);
            }
        }
    }

    /** O registro guardado com o id (ou, sem id, o código) da entidade. */
    synchronized Object achar(Object entidade) {
        long id = Reflexao.id(entidade);
        String cd = id == 0 ? Reflexao.cd(entidade) : null;
        for (Object r : registros.getOrDefault(entidade.getClass(), Collections.emptyList())) {
            if (id != 0 ? id == Reflexao.id(r) : cd != null && !cd.trim().isEmpty() && cd.equals(Reflexao.cd(r))) {
                return r;
            }
        }
        return null;
    }

    /** Um id novo para um registro do tipo: um a mais que o maior já guardado ou dado. */
    synchronized long novoId(Class<?> tipo) {
        long id = Math.max(ultimos.getOrDefault(tipo, 0L), de(tipo).stream().mapToLong(Reflexao::id).max().orElse(0)) + 1;
        ultimos.put(tipo, id);
        return id;
    }

    /** Guarda a entidade no lugar do registro de mesmo id ou código; sem id, ela recebe o dele ou um novo. */
    synchronized Object salvar(Object entidade) {
        List<Object> lista = de(entidade.getClass());
        Object antigo = achar(entidade);
        Field chave = Reflexao.chave(entidade.getClass());
        if (chave != null && Reflexao.id(entidade) == 0 && chave.getType() != String.class) {
            long id = antigo != null ? Reflexao.id(antigo) : novoId(entidade.getClass());
            Reflexao.set(chave, entidade, Reflexao.numero(chave.getType(), id));
        }
        if (antigo != null) {
            lista.set(lista.indexOf(antigo), entidade);
        } else {
            lista.add(entidade);
        }
        return entidade;
    }

    /** Guarda os objetos idw que uma gravação de configuração recebe, pelo tipo e pelos valores simples do pedido. */
    synchronized void guardar(Object[] argumentos) {
        for (Object x : argumentos) {
            if (x != null && Reflexao.isIdw(x.getClass())) {
                List<Object> lista = guardados.computeIfAbsent(x.getClass().getName() + simples(argumentos), k -> new ArrayList<>());
                lista.removeIf(y -> iguais(x, y));
                lista.add(x);
            }
        }
    }

    /** Os objetos do tipo guardados com os valores simples do pedido, o mais novo por último. */
    synchronized List<Object> guardados(Class<?> tipo, Object[] argumentos) {
        return new ArrayList<>(guardados.getOrDefault(tipo.getName() + simples(argumentos), Collections.emptyList()));
    }

    private static String simples(Object[] argumentos) {
        StringBuilder r = new StringBuilder();
        for (Object x : argumentos) {
            r.append(x instanceof String || x instanceof Number || x instanceof Boolean ? "|" + x : "");
        }
        return r.toString();
    }

    /** Se os dois objetos levam os mesmos textos e números. */
    static boolean iguais(Object a, Object b) {
        Set<String> va = new HashSet<>();
        Set<String> vb = new HashSet<>();
        Reflexao.valores(a, va, 0, false);
        Reflexao.valores(b, vb, 0, false);
        return a.getClass() == b.getClass() && va.equals(vb);
    }

    /** Tira o registro de mesmo id ou código; devolve-o, ou null se não há. */
    synchronized Object remover(Object entidade) {
        Object r = achar(entidade);
        return r != null && de(entidade.getClass()).remove(r) ? r : null;
    }

    /** Os registros do tipo (e dos seus subtipos: PlanoDTO é um PpPlano) que atendem ao filtro. */
    synchronized List<Object> pesquisar(Class<?> tipo, Predicate<Object> filtro) {
        List<Object> r = new ArrayList<>();
        for (Map.Entry<Class<?>, List<Object>> e : registros.entrySet()) {
            for (Object x : tipo.isAssignableFrom(e.getKey()) ? e.getValue() : Collections.emptyList()) {
                if (filtro.test(x)) {
                    r.add(x);
                }
            }
        }
        return r;
    }
}
