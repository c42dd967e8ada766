/*
 * Mutable holder that pairs a pending unfeeding count record (DwDesalimpendcontag) with a new
 * quantity and a cdPerdamp code, so all three travel together through plain getters and setters.
 */
package om.ep.alim;

import idw.idwws.DwDesalimpendcontag;

public class ObjDesalimentacao {
    private DwDesalimpendcontag desalimentacao;
    /**
     * An Integer rather than an int, so it stays null until a quantity is set.
     */
    private Integer novaQuantidade;
    private String cdPerdamp;

    public DwDesalimpendcontag getDesalimentacao() {
        return desalimentacao;
    }

    public void setDesalimentacao(DwDesalimpendcontag desalimentacao) {
        this.desalimentacao = desalimentacao;
    }

    public Integer getNovaQuantidade() {
        return novaQuantidade;
    }

    public void setNovaQuantidade(Integer novaQuantidade) {
        this.novaQuantidade = novaQuantidade;
    }

    public String getCdPerdamp() {
        return cdPerdamp;
    }

    public void setCdPerdamp(String cdPerdamp) {
        this.cdPerdamp = cdPerdamp;
    }
    
}
