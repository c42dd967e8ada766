package servidor;

import idw.idwws.Idwws;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import javax.jws.WebParam;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.spi.Invoker;

/**
 * Part of the stand-in for the real IDW server (not part of this project): the one handler of
 * every idwws operation, by the operation's name and declared types. A save (set..., salvar...,
 * ativa..., incluir...) stores the entities it is given, a remove (remove..., excluir...) takes
 * them out, a search (get..., pesquisa..., ...) answers the stored entities of the answer's type
 * that match the given filter (the code and description searches, answering PesquisasDTO, those
 * of the entity the name names). Where the data folder has a file for the operation
 * (operacao.xml), a search or any other operation answers what it holds; without one, any other
 * operation answers an empty answer of its type.
 */
final class Tratador extends Invoker {

    private static final Object NADA = new Object();

    private final Banco banco;
    private final Set<Class<?>> conhecidas = Reflexao.alcancaveis(Idwws.class);

    Tratador(Banco banco) {
        this.banco = banco;
    }

    @Override
    public void inject(WebServiceContext contexto) {
    }

    @Override
    public Object invoke(Method m, Object... args) {
        Object[] a = args == null ? new Object[0] : args;
        String nome = m.getName();
        try {
            Object resposta = nome.matches("(set|salvar|ativa|incluir)[A-Z]\\w*") ? gravar(m, a, true)
                    : nome.matches("(remove|remover|excluir)[A-Z]\\w*") ? gravar(m, a, false) : NADA;
            if (resposta == NADA) {
                Object arquivo = banco.resposta(nome, m.getReturnType(), a);
                resposta = arquivo != null ? arquivo
                        : nome.matches("(get|pesquisar?|buscar|obtem|pegar|preenche|detalhes?|carrega|listar?|consulta)[A-Z]\\w*") ? pesquisar(m, a) : NADA;
            }
            return Reflexao.preparar(resposta == NADA ? Reflexao.vazio(m.getReturnType()) : resposta);
        } catch (Exception e) {
            throw new WebServiceException(nome + ": " + e, e);
        }
    }

    /** Guarda (ou tira) as entidades do primeiro argumento que leva uma; responde com ele, se é do tipo da resposta. */
    private Object gravar(Method m, Object[] a, boolean salvar) {
        for (int i = 0; i < a.length; i++) {
            Class<?> e = Reflexao.entidadeDe(m.getGenericParameterTypes()[i]);
            if (e == null || a[i] == null) {
                continue;
            }
            List<Object> feitas = new ArrayList<>();
            for (Object x : Reflexao.extrair(a[i], e)) {
                if (salvar) {
                    if (m.getName().startsWith("ativa")) {
                        ativar(x);
                    }
                    feitas.add(banco.salvar(x));
                } else if (banco.remover(x)) {
                    feitas.add(x);
                }
            }
            return m.getReturnType().isInstance(a[i]) ? a[i] : Reflexao.embrulhar(m.getGenericReturnType(), feitas);
        }
        return NADA;
    }

    private static void ativar(Object entidade) {
        for (Field f : Reflexao.campos(entidade.getClass())) {
            if (f.getName().equals("stAtivo") && Reflexao.isNumerico(f.getType())) {
                Reflexao.set(f, entidade, Reflexao.numero(f.getType(), 1));
            }
        }
    }

    /**
     * As entidades do tipo que a resposta leva que atendem a todos os argumentos. As consultas de
     * código e descrição das telas (pesquisaOmpt, pesquisaArea, ...: resposta PesquisasDTO) dão os
     * registros da entidade que o nome da operação nomeia, com o código e a descrição contendo os
     * da PesquisaDTO, no contexto do registro que ela leva.
     */
    private Object pesquisar(Method m, Object[] a) {
        boolean consulta = m.getReturnType() == PesquisasDTO.class;
        Class<?> e = consulta ? Reflexao.entidadeDoNome(m.getName().replaceFirst("^pesquisar?", ""), conhecidas) : Reflexao.entidadeDe(m.getGenericReturnType());
        if (e == null) {
            return consulta ? new PesquisasDTO() : NADA;
        }
        Field cd = Reflexao.campoDoRegistro(e, "cd");
        Field ds = Reflexao.campoDoRegistro(e, "ds");
        List<Predicate<Object>> filtros = new ArrayList<>();
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof PesquisaDTO) {
                PesquisaDTO dados = (PesquisaDTO) a[i];
                filtros.add(filtro(e, dados.getRegistro(), null));
                filtros.add(r -> Reflexao.casa(dados.getCodigo(), texto(cd, r)) && Reflexao.casa(dados.getDescricao(), texto(ds, r)));
            } else {
                filtros.add(filtro(e, a[i], nomeParametro(m.getParameterAnnotations()[i])));
            }
        }
        List<Object> achados = banco.pesquisar(e, r -> filtros.stream().allMatch(p -> p.test(r)));
        if (!consulta) {
            return Reflexao.embrulhar(m.getGenericReturnType(), achados);
        }
        PesquisasDTO resposta = new PesquisasDTO();
        for (Object r : achados) {
            PesquisaDTO item = new PesquisaDTO();
            item.setCodigo(texto(cd, r));
            item.setDescricao(texto(ds, r));
            item.setRegistro(r);
            resposta.getPesquisa().add(item);
        }
        return resposta;
    }

    private static String texto(Field f, Object registro) {
        return f == null ? null : (String) Reflexao.get(f, registro);
    }

    /**
     * O filtro que um argumento dá aos registros do tipo e: a entidade desse tipo que ele leva, a
     * de outro tipo pelo campo que a guarda, ou o valor simples pelo campo de mesmo nome do parâmetro.
     */
    private static Predicate<Object> filtro(Class<?> e, Object argumento, String parametro) {
        Class<?> tipo = argumento == null ? null : Reflexao.entidadeDe(argumento.getClass());
        List<Object> modelos = tipo == null ? null : Reflexao.extrair(argumento, tipo);
        if (tipo == e && !modelos.isEmpty()) {
            return r -> modelos.stream().anyMatch(x -> Reflexao.casa(x, r));
        } else if (argumento instanceof String || argumento instanceof Number || modelos != null && !modelos.isEmpty()) {
            Object valor = modelos == null ? argumento : modelos.get(0);
            for (Field f : Reflexao.campos(e)) {
                if (modelos == null ? f.getName().equals(parametro) : f.getType() == tipo) {
                    return r -> Reflexao.casa(valor, Reflexao.get(f, r));
                }
            }
        }
        return r -> true;
    }

    private static String nomeParametro(Annotation[] anotacoes) {
        for (Annotation x : anotacoes) {
            if (x instanceof WebParam) {
                return ((WebParam) x).name();
            }
        }
        return null;
    }
}
