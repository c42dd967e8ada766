package servidor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.jws.WebParam;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Part of the stand-in for the real IDW server (not part of this project): reads the client's own
 * idw types by reflection. An entity (record) is an idw type with a key (idArea of DwTArea, or a
 * DTO's own id or code); a DTO carries one entity, or a list of them, in the field whose type is
 * most like its name.
 */
final class Reflexao {

    private static final Map<Class<?>, List<Field>> CAMPOS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Optional<Field>> CHAVES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Class<?>> ENTIDADES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> CONSTANTES = new ConcurrentHashMap<>();
    /**
     * O valor que as telas mandam num filtro pela escolha "todos" ou "não definido" do combo do campo
     * (o índice do item): nas de produto tpProduto 5 (Todos os produtos), tpProducao 4 (Não definido)
     * e tpSemiacabado 2 (Não é semiacabado, o que a tela mostra para um produto sem ele); na Folha,
     * depois de Limpar, tpFolha 8 (Não definido). Nesses campos só ela não filtra: as outras escolhas,
     * também a 0 (Produto final), pedem o mesmo valor.
     */
    private static final Map<String, Integer> SEM_ESCOLHA = Map.of("OmProduto.tpProduto", 5, "OmProduto.tpProducao", 4,
            "OmProduto.tpSemiacabado", 2, "DwFolha.tpFolha", 8);

    private Reflexao() {
    }

    static List<Field> campos(Class<?> c) {
        return CAMPOS.computeIfAbsent(c, k -> {
            List<Field> r = new ArrayList<>();
            for (Class<?> x = k; isIdw(x); x = x.getSuperclass()) {
                List<Field> nivel = new ArrayList<>();
                for (Field f : x.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        nivel.add(f);
                    }
                }
                r.addAll(0, nivel);
            }
            return r;
        });
    }

    static boolean isIdw(Class<?> c) {
        return c != null && c.getName().startsWith("idw.");
    }

    private static boolean isInteiro(Class<?> t) {
        return t == long.class || t == Long.class || t == int.class || t == Integer.class || t == BigDecimal.class || t == BigInteger.class;
    }

    static boolean isNumerico(Class<?> t) {
        return t.isPrimitive() ? t != boolean.class && t != char.class && t != void.class : Number.class.isAssignableFrom(t);
    }

    private static boolean isDto(Class<?> c) {
        return c.getSimpleName().contains("DTO");
    }

    /**
     * A chave do registro: o id numérico de nome igual ao fim do nome da classe, senão o primeiro;
     * num DTO que é ele mesmo um registro, o id do nome do DTO (idUp de UpDTO), senão o id com
     * código de mesmo nome (idNecimp, cdNecimp), senão o código do nome do DTO (cdPlano de
     * PlanoDTO). Null se não há.
     */
    static Field chave(Class<?> c) {
        return CHAVES.computeIfAbsent(c, k -> Optional.ofNullable(acharChave(k))).orElse(null);
    }

    private static Field acharChave(Class<?> c) {
        if (!isIdw(c) || c.isInterface() || c.isEnum() || Modifier.isAbstract(c.getModifiers())) {
            return null;
        }
        String nome = c.getSimpleName().replaceFirst("DTOs?$", "").toLowerCase();
        Field primeiro = null;
        Field comCodigo = null;
        Field codigo = null;
        for (Field f : campos(c)) {
            String sufixo = f.getName().length() > 2 ? f.getName().substring(2).toLowerCase() : "";
            boolean doNome = isDto(c) ? nome.contains(sufixo) : nome.endsWith(sufixo);
            if (f.getName().matches("id[A-Z]\\w*") && isInteiro(f.getType())) {
                if (doNome) {
                    return f;
                } else if (comCodigo == null && isDto(c) && campoTexto(c, "cd" + f.getName().substring(2)) != null) {
                    comCodigo = f;
                }
                primeiro = primeiro == null ? f : primeiro;
            } else if (codigo == null && doNome && f.getName().matches("cd[A-Z]\\w*") && f.getType() == String.class) {
                codigo = f;
            }
        }
        return !isDto(c) ? primeiro : comCodigo != null ? comCodigo : codigo;
    }

    /** O campo de texto de nome dado, ou o primeiro que começa por ele. */
    static Field campoTexto(Class<?> c, String nome) {
        Field primeiro = null;
        for (Field f : campos(c)) {
            if (f.getType() == String.class && f.getName().startsWith(nome)) {
                if (f.getName().equals(nome)) {
                    return f;
                }
                primeiro = primeiro == null ? f : primeiro;
            }
        }
        return primeiro;
    }

    /** O campo de texto do registro com o prefixo (cd, ds): o do nome da chave (cdPt, dsPt), senão o primeiro. */
    static Field campoDoRegistro(Class<?> c, String prefixo) {
        Field chave = chave(c);
        Field f = chave == null ? null : campoTexto(c, prefixo + chave.getName().substring(2));
        return f != null ? f : campoTexto(c, prefixo);
    }

    static boolean isEntidade(Class<?> c) {
        return c != null && entidadeDe(c) == c;
    }

    static long id(Object entidade) {
        Field f = chave(entidade.getClass());
        Object v = f == null || f.getType() == String.class ? null : get(f, entidade);
        return v == null ? 0 : ((Number) v).longValue();
    }

    /** O código da entidade (cdArea de DwTArea), se ela tem um. */
    static String cd(Object entidade) {
        Field f = campoDoRegistro(entidade.getClass(), "cd");
        return f == null ? null : (String) get(f, entidade);
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object o, Object valor) {
        try {
            f.set(o, valor);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** O número v no tipo numérico t. */
    static Object numero(Class<?> t, long v) {
        if (t == int.class || t == Integer.class) {
            return (int) v;
        } else if (t == byte.class || t == Byte.class) {
            return (byte) v;
        } else if (t == short.class || t == Short.class) {
            return (short) v;
        } else if (t == double.class || t == Double.class) {
            return (double) v;
        } else if (t == float.class || t == Float.class) {
            return (float) v;
        } else if (t == BigDecimal.class) {
            return BigDecimal.valueOf(v);
        } else if (t == BigInteger.class) {
            return BigInteger.valueOf(v);
        }
        return v;
    }

    static Class<?> classe(Type t) {
        return t instanceof Class ? (Class<?>) t : t instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) t).getRawType() : null;
    }

    private static Type elemento(Type t) {
        return t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : Object.class;
    }

    /**
     * A entidade que um tipo declarado leva: ele mesmo, o item da lista, a do campo do DTO com
     * entidade de nome parecido, o próprio DTO se ele tem chave, ou a do seu primeiro campo com uma.
     */
    static Class<?> entidadeDe(Type t) {
        Class<?> c = classe(t);
        if (c != null && List.class.isAssignableFrom(c)) {
            return entidadeDe(elemento(t));
        } else if (!isIdw(c)) {
            return null;
        }
        synchronized (ENTIDADES) {
            if (!ENTIDADES.containsKey(c)) {
                ENTIDADES.put(c, null);
                ENTIDADES.put(c, !isDto(c) && chave(c) != null ? c : entidadeDoDto(c));
            }
            return ENTIDADES.get(c);
        }
    }

    private static Class<?> entidadeDoDto(Class<?> c) {
        Field f = portador(c);
        Class<?> e = f == null ? null : entidadeDe(f.getGenericType());
        return e != null && semelhanca(c, e) > 0 || chave(c) == null ? e : c;
    }

    /**
     * O campo que leva uma entidade: o de nome mais parecido com o do DTO, depois o que a tem sem
     * outro DTO no meio, deixando por último os papéis (omUsrByIdUsrrevisao).
     */
    static Field portador(Class<?> dto) {
        Field melhor = null;
        int pontos = Integer.MIN_VALUE;
        for (Field f : campos(dto)) {
            Class<?> e = entidadeDe(f.getGenericType());
            Class<?> direta = classe(List.class.isAssignableFrom(f.getType()) ? elemento(f.getGenericType()) : f.getType());
            int p = e == null || e == dto ? pontos : 4 * semelhanca(dto, e) + (direta == e ? 2 : 0) - (f.getName().matches(".*By[A-Z].*") ? 1 : 0);
            if (p > pontos) {
                melhor = f;
                pontos = p;
            }
        }
        return melhor;
    }

    /** O nome sem o prefixo de tabela (Om, Dw, ...) ou sem o DTO do fim, em minúsculas. */
    private static String nomeBase(Class<?> c) {
        return (isDto(c) ? c.getSimpleName().replaceFirst("DTOs?$", "") : c.getSimpleName().replaceFirst("^[A-Z][a-z](?=[A-Z])", "")).toLowerCase();
    }

    private static int semelhanca(Class<?> dto, Class<?> entidade) {
        String d = dto.getSimpleName().toLowerCase();
        String e = nomeBase(entidade);
        return d.contains(e) ? e.length() : e.startsWith("t") && d.contains(e.substring(1)) ? e.length() - 1 : 0;
    }

    /** A entidade que o nome nomeia (Area: DwTArea, Omusr: OmUsr, OmprodutoFinal: OmProduto), dentre as conhecidas. */
    static Class<?> entidadeDoNome(String nome, Collection<Class<?>> conhecidas) {
        String n = nome.toLowerCase();
        Class<?> melhor = null;
        int tamanho = 0;
        for (Class<?> c : conhecidas) {
            if (isDto(c) || !isEntidade(c)) {
                continue;
            }
            String semPrefixo = nomeBase(c);
            for (String x : new String[]{c.getSimpleName().toLowerCase(), semPrefixo, semPrefixo.replaceFirst("^t", "")}) {
                if (n.startsWith(x) && x.length() > tamanho) {
                    melhor = c;
                    tamanho = x.length();
                }
            }
        }
        return melhor;
    }

    /** As classes idw que os métodos da interface alcançam, por parâmetros, respostas e campos. */
    static Set<Class<?>> alcancaveis(Class<?> interfaceServico) {
        Set<Class<?>> r = new LinkedHashSet<>();
        List<Type> pendentes = new ArrayList<>();
        for (Method m : interfaceServico.getMethods()) {
            pendentes.add(m.getGenericReturnType());
            pendentes.addAll(Arrays.asList(m.getGenericParameterTypes()));
        }
        while (!pendentes.isEmpty()) {
            Type t = pendentes.remove(pendentes.size() - 1);
            Class<?> c = classe(t);
            if (c != null && List.class.isAssignableFrom(c)) {
                pendentes.add(elemento(t));
            } else if (isIdw(c) && r.add(c)) {
                for (Field f : campos(c)) {
                    pendentes.add(f.getGenericType());
                }
            }
        }
        return r;
    }

    /** As entidades do tipo e que o objeto leva: ele mesmo, seus itens, ou as do campo portador. */
    static List<Object> extrair(Object o, Class<?> e) {
        List<Object> r = new ArrayList<>();
        extrair(o, e, r, 0);
        return r;
    }

    private static void extrair(Object o, Class<?> e, List<Object> r, int prof) {
        if (o == null || prof > 3) {
            return;
        } else if (e.isInstance(o)) {
            r.add(o);
        } else if (o instanceof List) {
            for (Object x : (List<?>) o) {
                extrair(x, e, r, prof);
            }
        } else if (isIdw(o.getClass()) && !isEntidade(o.getClass())) {
            Field f = portador(o.getClass());
            if (f != null && entidadeDe(f.getGenericType()) == e) {
                extrair(get(f, o), e, r, prof + 1);
            }
        }
    }

    /** Uma resposta do tipo t com os registros: a lista deles, ou o primeiro onde o tipo leva um só. */
    static Object embrulhar(Type t, List<Object> registros) {
        Class<?> c = classe(t);
        if (List.class.isAssignableFrom(c)) {
            List<Object> lista = new ArrayList<>();
            for (Object r : registros) {
                lista.add(embrulhar(elemento(t), Collections.singletonList(r)));
            }
            return lista;
        } else if (isEntidade(c) || registros.size() == 1 && c.isInstance(registros.get(0))) {
            return registros.isEmpty() ? null : registros.get(0);
        }
        Object o = vazio(c);
        Field f = portador(c);
        if (f != null && (!registros.isEmpty() || List.class.isAssignableFrom(f.getType()))) {
            set(f, o, embrulhar(f.getGenericType(), registros));
        }
        return o;
    }

    /** A resposta vazia do tipo: 0, false, "", lista vazia ou a instância sem argumentos. */
    static Object vazio(Class<?> c) {
        if (c == void.class || c == Void.class) {
            return null;
        } else if (c == boolean.class || c == Boolean.class) {
            return false;
        } else if (isNumerico(c)) {
            return numero(c, 0);
        } else if (c == String.class) {
            return "";
        } else if (List.class.isAssignableFrom(c)) {
            return new ArrayList<>();
        }
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static String nomeXml(Field f) {
        XmlElement x = f.getAnnotation(XmlElement.class);
        return x != null && !"##default".equals(x.name()) ? x.name() : f.getName();
    }

    /**
     * Os códigos de resultado do DTO: campos inteiros de nome XML em maiúsculas (EVENTO_BEM_SUCEDIDO,
     * ERRO_...); os indicadores com sigla (IDO, ITO de IndicadoresDTO, Double) não.
     */
    private static List<Field> constantes(Class<?> c) {
        return CONSTANTES.computeIfAbsent(c, k -> {
            List<Field> r = new ArrayList<>();
            for (Field f : campos(k)) {
                if (isNumerico(f.getType()) && f.getType() != Double.class && nomeXml(f).matches("[A-Z][A-Z0-9_]+")) {
                    r.add(f);
                }
            }
            return r;
        });
    }

    /** O campo do resultado de um DTO com códigos (resultadoEvento, idmensagem, status, resultado), ou null. */
    private static Field campoResultado(Class<?> c) {
        for (Field f : constantes(c).isEmpty() ? Collections.<Field>emptyList() : campos(c)) {
            if (isNumerico(f.getType()) && f.getName().matches("(?i)resultadoEvento|idmensagem|status|resultado")) {
                return f;
            }
        }
        return null;
    }

    /**
     * Dá à resposta a forma que os tipos do cliente declaram: os códigos de resultado numerados
     * (EVENTO_BEM_SUCEDIDO 0 e os demais 1, 2, ...; sem ele, pela ordem a partir de 0, como
     * ResultadoDTO, ou de 1 se nenhum quer dizer sucesso, para que o resultado 0 não seja nenhum),
     * o resultado no código de sucesso (EVENTO_BEM_SUCEDIDO, COM_SUCESSO ou, numa exclusão,
     * STATUS_NENHUM_CAMPO_EM_USO; com codigoInvalido, no que diz código inválido, ERRO_CD..._INVALIDO,
     * onde o DTO o tem), o resultadoEvento de um DTO sem códigos em 0, os DTOs de resultado e de lista
     * presentes e os Boolean dos DTOs em false, salvo nos de um registro (um DTO com o seu id), que
     * ficam como foram gravados.
     */
    static Object preparar(Object o) {
        return preparar(o, false);
    }

    static Object preparar(Object o, boolean codigoInvalido) {
        preparar(o, 0, codigoInvalido);
        return o;
    }

    /** O código de resultado do DTO que diz código inválido (ERRO_CDACAO_INVALIDO, ERRO_CD_INVALIDO), ou null. */
    static Field codigoInvalido(Class<?> c) {
        return constantes(c).stream().filter(f -> nomeXml(f).replace("_", "").matches("(?i)ERROCD\\w*INVALID[OA]S?")).findFirst().orElse(null);
    }

    private static void preparar(Object o, int prof, boolean codigoInvalido) {
        if (o instanceof List) {
            for (Object x : (List<?>) o) {
                preparar(x, prof, codigoInvalido);
            }
        }
        if (o == null || prof > 4 || !isIdw(o.getClass())) {
            return;
        }
        List<Field> constantes = constantes(o.getClass());
        Field sucesso = constantes.stream().filter(f -> nomeXml(f).replace("_", "").matches("EVENTOBEMSUCEDIDO|COMSUCESSO|STATUSNENHUMCAMPOEMUSO")).findFirst().orElse(null);
        boolean bemSucedido = sucesso != null && nomeXml(sucesso).replace("_", "").equals("EVENTOBEMSUCEDIDO");
        Field invalido = codigoInvalido ? codigoInvalido(o.getClass()) : null;
        Field escolhido = invalido != null ? invalido : sucesso;
        long proximo = sucesso == null || bemSucedido ? 1 : 0;
        long valorResultado = 0;
        for (Field f : constantes) {
            long valor = f == sucesso && bemSucedido ? 0 : proximo++;
            valorResultado = f == escolhido ? valor : valorResultado;
            set(f, o, numero(f.getType(), valor));
        }
        Field resultado = campoResultado(o.getClass());
        for (Field f : campos(o.getClass())) {
            Object v = get(f, o);
            if (constantes.contains(f)) {
                continue;
            } else if (f == resultado || v == null && constantes.isEmpty() && f.getName().equals("resultadoEvento") && isNumerico(f.getType())) {
                set(f, o, numero(f.getType(), valorResultado));
            } else if (v == null && isIdw(f.getType()) && campoResultado(f.getType()) != null) {
                v = vazio(f.getType());
                set(f, o, v);
            } else if (v == null && isDto(o.getClass()) && (f.getType() == Boolean.class && !(isEntidade(o.getClass()) && id(o) != 0) || isLista(f.getType()))) {
                v = f.getType() == Boolean.class ? Boolean.FALSE : vazio(f.getType());
                set(f, o, v);
            }
            preparar(v, prof + 1, codigoInvalido);
        }
    }

    /** Um DTO que leva uma lista (ProdutosDTO): o servidor o manda vazio, nunca nulo. */
    private static boolean isLista(Class<?> c) {
        return isIdw(c) && isDto(c) && campos(c).stream().anyMatch(f -> List.class.isAssignableFrom(f.getType()));
    }

    /**
     * Os textos e números que o objeto leva, nele, nos itens e nos campos (até a profundidade 4),
     * fora os do lay-out de um registro (omObjsForIdGt de um GT: os postos desenhados nele não são
     * o que o pedido nomeia); com datas, também o dia (2024-06-03) e o mês (2024-06) de cada data
     * (Date ou XMLGregorianCalendar), no fuso deste computador, e o true ou false de cada Boolean. O
     * valor de um campo vai também com o nome dele (tipoPareto=2, dtReferencia=2024-06,
     * mostrarEmKilograma=true).
     */
    static void valores(Object o, Set<String> saida, int prof, boolean datas) {
        valores(o, null, saida, prof, datas);
    }

    /** O dia (2024-06-03) de uma data (Date ou XMLGregorianCalendar), no fuso deste computador. */
    static String dia(Object o) {
        Date data = o instanceof Date ? (Date) o : ((XMLGregorianCalendar) o).toGregorianCalendar().getTime();
        return new SimpleDateFormat("yyyy-MM-dd").format(data);
    }

    private static void valores(Object o, String campo, Set<String> saida, int prof, boolean datas) {
        List<String> achados = new ArrayList<>();
        if (o instanceof String || o instanceof Number || datas && o instanceof Boolean) {
            achados.add(o.toString());
        } else if (datas && (o instanceof Date || o instanceof XMLGregorianCalendar)) {
            String dia = dia(o);
            achados.add(dia);
            achados.add(dia.substring(0, 7));
        } else if (o instanceof Object[] || o instanceof List) {
            for (Object x : o instanceof List ? (List<?>) o : Arrays.asList((Object[]) o)) {
                valores(x, campo, saida, prof, datas);
            }
        } else if (o != null && prof < 4 && isIdw(o.getClass())) {
            for (Field f : campos(o.getClass())) {
                valores(f.getName().startsWith("omObjsFor") ? null : get(f, o), f.getName(), saida, prof + 1, datas);
            }
        }
        for (String achado : achados) {
            saida.add(achado);
            if (campo != null) {
                saida.add(campo + "=" + achado);
            }
        }
    }

    /**
     * Se o registro atende ao filtro: textos preenchidos contidos, números positivos iguais (0 e -1,
     * como um combo sem escolha, não filtram; nos campos de SEM_ESCOLHA, só a escolha dela), objetos aninhados idem;
     * cada item de uma lista do filtro (o produto com o número do documento de uma OP) num item da lista
     * do registro.
     */
    static boolean casa(Object filtro, Object registro) {
        return casa(filtro, registro, 0);
    }

    private static boolean casa(Object v, Object r, int prof) {
        if (v instanceof String) {
            String texto = ((String) v).trim().toLowerCase();
            return texto.isEmpty() || r instanceof String && ((String) r).toLowerCase().contains(texto);
        } else if (v instanceof Number) {
            return ((Number) v).doubleValue() <= 0 || r instanceof Number && ((Number) r).doubleValue() == ((Number) v).doubleValue();
        } else if (v instanceof List) {
            return ((List<?>) v).stream().allMatch(x -> r instanceof List && ((List<?>) r).stream().anyMatch(y -> casa(x, y, prof)));
        } else if (v == null || prof > 2 || !isIdw(v.getClass()) || r != null && !v.getClass().isInstance(r)) {
            return true;
        }
        for (Field f : campos(v.getClass())) {
            if (!casaCampo(f, get(f, v), r == null ? null : get(f, r), prof)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Se o valor do campo do filtro casa com o do registro; num campo de combo com a escolha "todos" ou
     * "não definido" (SEM_ESCOLHA), ela casa com qualquer um e as outras só com o mesmo valor.
     */
    private static boolean casaCampo(Field f, Object valor, Object doRegistro, int prof) {
        Integer todos = SEM_ESCOLHA.get(f.getDeclaringClass().getSimpleName() + "." + f.getName());
        if (todos == null || !(valor instanceof Number)) {
            return casa(valor, doRegistro, prof + 1);
        }
        int escolha = ((Number) valor).intValue();
        return escolha == todos || doRegistro instanceof Number && ((Number) doRegistro).intValue() == escolha;
    }

    /** O nome que Idwws dá ao argumento (@WebParam), ou null. */
    static String nomeParametro(Annotation[] anotacoes) {
        for (Annotation x : anotacoes) {
            if (x instanceof WebParam) {
                return ((WebParam) x).name();
            }
        }
        return null;
    }
}
