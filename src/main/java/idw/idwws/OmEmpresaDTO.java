/*
 * Wraps one OmEmpresa together with a ResultadoDTO and three boolean flags for JAXB transfer as
 * the schema type omEmpresaDTO; the fields are bound directly and written in propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omEmpresaDTO", propOrder = {
    "flex",
    "omEmpresa",
    "pst",
    "resultado",
    "semp"
})
public class OmEmpresaDTO {

    // The three flags are primitive booleans, so they default to false and are always present in
    // the XML, never omitted as null.
    protected boolean flex;
    protected OmEmpresa omEmpresa;
    protected boolean pst;
    protected ResultadoDTO resultado;
    protected boolean semp;

    public boolean isFlex() {
        return flex;
    }

    public void setFlex(boolean value) {
        this.flex = value;
    }

    public OmEmpresa getOmEmpresa() {
        return omEmpresa;
    }

    public void setOmEmpresa(OmEmpresa value) {
        this.omEmpresa = value;
    }

    public boolean isPst() {
        return pst;
    }

    public void setPst(boolean value) {
        this.pst = value;
    }

    public ResultadoDTO getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

    public boolean isSemp() {
        return semp;
    }

    public void setSemp(boolean value) {
        this.semp = value;
    }

}
