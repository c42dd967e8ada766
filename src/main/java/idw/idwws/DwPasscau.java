/*
 * Groups one primitive id, a text field and five object references for XML binding, each with a
 * plain getter and setter and no logic. The references are written as nested elements in propOrder
 * sequence. Adding a field also requires listing it in propOrder, or the binding context fails to
 * build.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPasscau complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPasscau", propOrder = {
    "dsPosicaomecanica",
    "dwPassagem",
    "dwTAcao",
    "dwTDefeito",
    "dwTOrigem",
    "idPasscau",
    "omProduto"
})
public class DwPasscau
    extends DwPasscauTemplate
{

    protected String dsPosicaomecanica;
    // The setter stores only the reference; nothing here updates the referenced DwPassagem.
    protected DwPassagem dwPassagem;
    protected DwTAcao dwTAcao;
    protected DwTDefeito dwTDefeito;
    protected DwTOrigem dwTOrigem;
    // Primitive long, so a new instance reports 0 here and the value is always present in the XML,
    // never omitted.
    protected long idPasscau;
    protected OmProduto omProduto;

    public String getDsPosicaomecanica() {
        return dsPosicaomecanica;
    }

    public void setDsPosicaomecanica(String value) {
        this.dsPosicaomecanica = value;
    }

    public DwPassagem getDwPassagem() {
        return dwPassagem;
    }

    public void setDwPassagem(DwPassagem value) {
        this.dwPassagem = value;
    }

    public DwTAcao getDwTAcao() {
        return dwTAcao;
    }

    public void setDwTAcao(DwTAcao value) {
        this.dwTAcao = value;
    }

    public DwTDefeito getDwTDefeito() {
        return dwTDefeito;
    }

    public void setDwTDefeito(DwTDefeito value) {
        this.dwTDefeito = value;
    }

    public DwTOrigem getDwTOrigem() {
        return dwTOrigem;
    }

    public void setDwTOrigem(DwTOrigem value) {
        this.dwTOrigem = value;
    }

    public long getIdPasscau() {
        return idPasscau;
    }

    public void setIdPasscau(long value) {
        this.idPasscau = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

}
