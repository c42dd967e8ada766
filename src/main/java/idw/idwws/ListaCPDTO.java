/*
 * Bundles three Boolean flags, two lists of CpDTO and a ResultadoDTO for the listaCPDTO XML type.
 * The flags are boxed Booleans, so each can be null as well as true or false. A null flag is left
 * out when marshalled. The lists are created on the first getter call and have no setters.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaCPDTO", propOrder = {
    "isIhmtrocaop",
    "isInclusao",
    "isPtSemop",
    "listaCps",
    "listaCpsAux",
    "resultado"
})
public class ListaCPDTO {

    protected Boolean isIhmtrocaop;
    protected Boolean isInclusao;
    protected Boolean isPtSemop;
    @XmlElement(nillable = true)
    protected List<CpDTO> listaCps;
    @XmlElement(nillable = true)
    protected List<CpDTO> listaCpsAux;
    protected ResultadoDTO resultado;

    // The is prefix is added to a field that already starts with is, which gives isIsIhmtrocaop.
    // Binding is by field, so renaming this accessor does not change the XML.
    public Boolean isIsIhmtrocaop() {
        return isIhmtrocaop;
    }

    public void setIsIhmtrocaop(Boolean value) {
        this.isIhmtrocaop = value;
    }

    public Boolean isIsInclusao() {
        return isInclusao;
    }

    public void setIsInclusao(Boolean value) {
        this.isInclusao = value;
    }

    public Boolean isIsPtSemop() {
        return isPtSemop;
    }

    public void setIsPtSemop(Boolean value) {
        this.isPtSemop = value;
    }

    public List<CpDTO> getListaCps() {
        if (listaCps == null) {
            listaCps = new ArrayList<CpDTO>();
        }
        return this.listaCps;
    }

    public List<CpDTO> getListaCpsAux() {
        if (listaCpsAux == null) {
            listaCpsAux = new ArrayList<CpDTO>();
        }
        return this.listaCpsAux;
    }

    public ResultadoDTO getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

}
