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

    protected boolean isIhmtrocaop;
    protected boolean isInclusao;
    protected boolean isPtSemop;
    @XmlElement(nillable = true)
    protected List<CpDTO> listaCps;
    @XmlElement(nillable = true)
    protected List<CpDTO> listaCpsAux;
    protected ResultadoDTO resultado;

    public boolean isIsIhmtrocaop() {
        return isIhmtrocaop;
    }

    public void setIsIhmtrocaop(boolean value) {
        this.isIhmtrocaop = value;
    }

    public boolean isIsInclusao() {
        return isInclusao;
    }

    public void setIsInclusao(boolean value) {
        this.isInclusao = value;
    }

    public boolean isIsPtSemop() {
        return isPtSemop;
    }

    public void setIsPtSemop(boolean value) {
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
