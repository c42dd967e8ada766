/*
 * Links two DwRotapasso instances, one held as Filho and one as Pai, together with three nullable
 * Boolean flags, and is bound to XML by JAXB through its fields in propOrder sequence. Every
 * member is a plain get/set pair with no checks, so any combination is stored as given, including
 * both links being null.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwRpPredecessora complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRpPredecessora", propOrder = {
    "dwRotapassoByIdRotapassoFilho",
    "dwRotapassoByIdRotapassoPai",
    "idRpPredecessora",
    "isAceitaSeC",
    "isAceitaSeNc",
    "isEspelho"
})
public class DwRpPredecessora
    extends DwRpPredecessoraTemplate
{

    protected DwRotapasso dwRotapassoByIdRotapassoFilho;
    protected DwRotapasso dwRotapassoByIdRotapassoPai;
    // A primitive long, so an unset id is 0 and the element is always emitted.
    protected long idRpPredecessora;
    // Each flag has three states: null leaves the element out of the XML, while true and false are
    // written.
    protected Boolean isAceitaSeC;
    protected Boolean isAceitaSeNc;
    protected Boolean isEspelho;

    public DwRotapasso getDwRotapassoByIdRotapassoFilho() {
        return dwRotapassoByIdRotapassoFilho;
    }

    public void setDwRotapassoByIdRotapassoFilho(DwRotapasso value) {
        this.dwRotapassoByIdRotapassoFilho = value;
    }

    public DwRotapasso getDwRotapassoByIdRotapassoPai() {
        return dwRotapassoByIdRotapassoPai;
    }

    public void setDwRotapassoByIdRotapassoPai(DwRotapasso value) {
        this.dwRotapassoByIdRotapassoPai = value;
    }

    public long getIdRpPredecessora() {
        return idRpPredecessora;
    }

    public void setIdRpPredecessora(long value) {
        this.idRpPredecessora = value;
    }

    public Boolean isIsAceitaSeC() {
        return isAceitaSeC;
    }

    public void setIsAceitaSeC(Boolean value) {
        this.isAceitaSeC = value;
    }

    public Boolean isIsAceitaSeNc() {
        return isAceitaSeNc;
    }

    public void setIsAceitaSeNc(Boolean value) {
        this.isAceitaSeNc = value;
    }

    public Boolean isIsEspelho() {
        return isEspelho;
    }

    public void setIsEspelho(Boolean value) {
        this.isEspelho = value;
    }

}
