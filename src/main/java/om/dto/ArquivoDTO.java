/*
 * Mutable record of a file entry: its directory, file name, tab, status text, start and end dates,
 * a linked PpNecimpurl with an id, and a list of tab names. The full constructor sets everything
 * except listaAbas, which only setListaAbas fills. The no-argument constructor leaves every field
 * null.
 */
package om.dto;

import idw.idwws.PpNecimpurl;

import java.util.Date;

public class ArquivoDTO {

    private String diretorio;
    private String arquivo;
    private String aba;
    private String status;
    private Date inicio;
    private Date fim;
    private PpNecimpurl ppnecimpurl;
    private Long idNecimp;

    /**
     * Stored and returned as the same array reference, so changes a caller makes to the array show
     * through here.
     */
    private String[] listaAbas;

    public ArquivoDTO() {
    }

    /**
     * Parameters follow the order in which the fields are declared.
     */
    public ArquivoDTO(String diretorio, String arquivo, String aba, String status, Date inicio, Date fim, PpNecimpurl ppnecimpurl, Long idNecimp) {
        this.diretorio = diretorio;
        this.arquivo = arquivo;
        this.aba = aba;
        this.status = status;
        this.inicio = inicio;
        this.fim = fim;
        this.ppnecimpurl = ppnecimpurl;
        this.idNecimp = idNecimp;
    }

    public Long getIdNecimp() {
        return idNecimp;
    }

    public void setIdNecimp(Long idNecimp) {
        this.idNecimp = idNecimp;
    }

    public PpNecimpurl getPpnecimpurl() {
        return ppnecimpurl;
    }

    public void setPpnecimpurl(PpNecimpurl ppnecimpurl) {
        this.ppnecimpurl = ppnecimpurl;
    }

    public void setDiretorio(String diretorio) {
        this.diretorio = diretorio;
    }

    public String getDiretorio() {
        return diretorio;
    }

    public void setArquivo(String arquivo) {
        this.arquivo = arquivo;
    }

    public String getArquivo() {
        return arquivo;
    }

    public void setAba(String aba) {
        this.aba = aba;
    }

    public String getAba() {
        return aba;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setInicio(Date inicio) {
        this.inicio = inicio;
    }

    public Date getInicio() {
        return inicio;
    }

    public void setFim(Date fim) {
        this.fim = fim;
    }

    public Date getFim() {
        return fim;
    }

    public void setListaAbas(String[] listaAbas) {
        this.listaAbas = listaAbas;
    }

    public String[] getListaAbas() {
        return listaAbas;
    }

}
