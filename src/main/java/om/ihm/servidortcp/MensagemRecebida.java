/*
 * Holds one received text message made of key=value pairs, each closed by '#', and reads fields
 * from it on demand. Nothing is parsed up front. The field getters call getChave, which scans the
 * raw text again on every call, so nothing is cached. The text is fixed at construction, while the
 * sender's address is set separately through setIp. A key that is absent yields an empty string,
 * except where a getter says otherwise.
 */
package om.ihm.servidortcp;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class MensagemRecebida {

    /**
     * Null is accepted here; getChave then returns an empty string for every key instead of
     * scanning.
     */
    private final String mensagem;
    /**
     * Set only through setIp, so it stays null until a caller fills it in.
     */
    private String ip;

    public MensagemRecebida(String mensagem) {
        this.mensagem = mensagem;
    }

    /**
     * Returns -1 when the message is null or the 'ac' value is missing or not a whole number. A
     * missing key gives '', parseInt throws on it, and the catch turns that into -1. For example
     * 'ac=15#' gives 15 and 'ac=x#' gives -1.
     */
    public int getServico() {
        //ac=000#
        try {
            return this.mensagem != null ? Integer.parseInt(getChave("ac")) : -1;
        } catch (Exception e) {
            return -1;
        }
    }

    public String getIp() {
        return ip;
    }

    public int getPorta() {
        // Unlike getServico there is no catch here, so a missing 'pt' key yields '' and parseInt
        // throws NumberFormatException to the caller.
        return Integer.parseInt(getChave("pt"));
    }

    public String getCdParadaIhm() {
        //cdparada=000#
        return getChave("cdparada=");
    }

    public String getUrlConexaoIhm() {
        //ihm=000#
        return getChave("ihm");
    }

    public String getAc() {
        //ac=000#
        return getChave("ac");
    }

    public String getFlagMotivoParada() {
        //flagmotivoparada=000#
        return getChave("flagmotivoparada");
    }

    public String getCdEstrutura() {
        //cdestrutura=000#
        return getChave("cdestrutura");
    }

    public String getCdMolde() {
        //cdmolde=000#
        return getChave("cdmolde");
    }

    public String getCdProduto() {
        //cdproduto=000#
        return getChave("cdproduto");
    }

    public String getTodosCdProduto(int indice) {
        //cdProdutoN=000#
        return getChave("cdProduto" + indice);
    }

    public String getTpSessao() {
        //tpsessao=000#
        return getChave("tpsessao");
    }

    public String getQtdeCiclos() {
        //qtdeciclos=000#
        return getChave("qtdeciclos");
    }

    public String getNrOp() {
        //nrop=000#
        return getChave("nrop");
    }

    public String getIdRdzProduto() {
        return getChave("idrdzproduto");
    }

    public String getCdRefugo() {
        return getChave("cdrefugo");
    }

    public String getDthrUltRefugo() {
        // Reads the same 'dtref' key as getDataHoraUltimoRefugo, so both return the same value.
        return getChave("dtref");
    }

    public String getPedeAcao() {
        return getChave("pedeacao");
    }

    public String getPedeCausa() {
        return getChave("pedecausa");
    }

    public String getPedeJust() {
        return getChave("pedejust");
    }

    public String getMsDthrUltRefugo() {
        return getChave("msdtref");
    }

    public String getUp() {
        //up=000#
        return getChave("up");
    }

    public String getCdAlerta() {
        //cdalerta=000#
        return getChave("cdalerta");
    }

    public String getCdConsulta() {
        //cdconsulta=000#
        return getChave("cdconsulta");
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getMensagemRecebidaTcp() {
        return mensagem;
    }

    public String getSenha() {
        return getChave("senha");
    }

    public String getDthrlogin() {
        return getChave("dthrlogin");
    }

    public String getUltimoRefugo() {
        return getChave("ultref");
    }

    public String getDataHoraUltimoRefugo() {
        return getChave("dtref");
    }

    public String getLogin() {
        // Returns null only for a null message; a message with no 'login' key gives an empty
        // string.
        String retorno = null;
        //login=000#
        if (mensagem != null) {
            retorno = getChave("login");
        }
        return retorno;
    }

    public String getIdup() {
        // The default 'desc' survives only when the message itself is null; a message with no
        // 'idup' key gives an empty string.
        String retorno = "desc";
        //idup=000#
        if (mensagem != null) {
            retorno = getChave("idup");
        }

        return retorno;
    }

    public String getCdCausa() {
        return getChave("cdcausa");
    }

    public String getCdAcao() {
        return getChave("cdacao");
    }

    public String getCdJust() {
        return getChave("cdjust");
    }

    public String getCdTec1() {
        return getChave("cdtec1");
    }

    public String getSenhaTec1() {
        return getChave("senhatec1");
    }

    public String getCdTec2() {
        return getChave("cdtec2");
    }

    public String getSenhaTec2() {
        return getChave("senhatec2");
    }

    public String getCdTecResponsavel() {
        return getChave("cdtecresponsavel");
    }

    public String getSenhaTecResponsavel() {
        return getChave("senhatecresponsavel");
    }

    public String getDsUp(int sequencia) {
        // The sequence number is appended as is, so getDsUp(2) reads key 'dsup2'; the indexed
        // getters below follow the same pattern.
        return getChave("dsup" + sequencia);
    }

    public String getCdParada(int sequencia) {
        return getChave("cdparada" + sequencia);
    }

    public String getDsParada(int sequencia) {
        // The key prefix is 'ultp', so getDsParada(1) reads 'ultp1'.
        return getChave("ultp" + sequencia);
    }

    public String getInicioParada(int sequencia) {
        return getChave("inip" + sequencia);
    }

    public String getFimParada(int sequencia) {
        return getChave("fimp" + sequencia);
    }
    
    public String getIsParada(int sequencia){
        return getChave("isparada" + sequencia);
    }

    public String getIsRegulagem(int sequencia) {
        // Reads the 'reqcancel<n>' key, so getIsRegulagem(3) reads 'reqcancel3'.
        return getChave("reqcancel" + sequencia);
    }

    public String getIsSemOp(int sequencia) {
        return getChave("semop" + sequencia);
    }

    public String getQtde() {
        return getChave("qtde");
    }

    public String getIdpt(int sequencia) {
        return getChave("idpt" + sequencia);
    }

    public String getCdpt(int sequencia) {
        return getChave("cdpt" + sequencia);
    }

    /**
     * *
     * Popula uma lista que será utilizada pela interface Web para montar os
     * produtos nas consultas dinâmicas
     *
     * @return lista com os códigos cdproduto1, cdproduto2, ... da mensagem
     */
    public PesquisasDTO listaIdProdutos() {
        PesquisasDTO listaPesquisa = new PesquisasDTO();

        // Numbering starts at 1, and the loop stops at the first index whose value is empty, so a
        // gap ends the list. 'cdproduto1=A#cdproduto3=C#' gives only A, and 'cdproduto1=#' gives
        // an empty list.
        int contador = 1;
        String retorno;
        do {
            retorno = getChave("cdproduto" + contador);
            if (!retorno.equals("")) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(retorno);
                listaPesquisa.getPesquisa().add(pesquisa);
            }
            contador++;
        } while (!retorno.equals(""));
        return listaPesquisa;
    }

    /**
     * The lookup is case-sensitive and only matches a whole key at the start of the text or right
     * after a "#", followed by "=". So "up" does not match inside "idup", "ac" inside "cdacao" or
     * "dtref" inside "msdtref". The value runs from the "=" after the key to the next "#". For
     * example, "ac=15#idup=7#" searched for "idup" gives "7".
     */
    private String getChave(String chave) {
        String mensagemTemp = "";
        // The contains test only filters; indiceDoPar then applies the key-at-pair-start rule. A
        // -1 from it means the text appeared only inside another key or value.
        if ((mensagem != null) && (mensagem.contains(chave))) {
            int inicio = indiceDoPar(chave);
            if (inicio < 0) {
                return "";
            }
            mensagemTemp = mensagem.substring(inicio);
            mensagemTemp = mensagemTemp.substring(mensagemTemp.indexOf("=") + 1);
            // Each pair must end with '#': if the value runs to the end of the text, indexOf
            // returns -1 and substring throws StringIndexOutOfBoundsException.
            mensagemTemp = mensagemTemp.substring(0, mensagemTemp.indexOf("#"));
        }
        return mensagemTemp;
    }

    /**
     * Returns the index where 'key=' begins a pair, or -1. Index 0 is accepted because it is the
     * start of the text, and any other hit is skipped until one follows a '#'. In 'idup=7#up=3#',
     * the search for 'up=' first hits index 2, which follows 'd', then index 7, which follows '#'.
     */
    private int indiceDoPar(String chave) {
        String padrao = chave.endsWith("=") ? chave : chave + "=";
        int indice = mensagem.indexOf(padrao);
        while (indice > 0 && mensagem.charAt(indice - 1) != '#') {
            indice = mensagem.indexOf(padrao, indice + 1);
        }
        return indice;
    }

    public String getOperadorLogin(int indice) {
        return getChave("oplogin" + indice);
    }

    public String getInicioLogin(int indice) {
        return getChave("inilogin" + indice);
    }

    public boolean isReprocesso(int indice) {
        // True only when the value is exactly '1'; a missing key gives '' and so false.
        String repro = getChave("opreprocesso" + indice);
        return (repro == null ? false : (repro.equals("1")));
    }

    public String getFilial() {
        return getChave("filial");
    }
}
