/*
 * Carries four text codes, one nested object and two small integer fields as a JAXB XML type; JAXB
 * fills and reads the fields directly, and the accessors give plain read and replace access.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijctrlresultinsp", propOrder = {
    "cdestrutura",
    "cdinjetora",
    "cdmolde",
    "ijtbinj",
    "nrop",
    "stsincronizar",
    "ultimoresultado"
})
public class Ijctrlresultinsp {

    protected String cdestrutura;
    protected String cdinjetora;
    protected String cdmolde;
    protected Ijtbinj ijtbinj;
    protected String nrop;
    // Declared unsignedShort (0..65535) but held in an int with no range check; as a primitive it
    // is 0 when the element is missing.
    @XmlSchemaType(name = "unsignedShort")
    protected int stsincronizar;
    // Unlike stsincronizar, this is a boxed Integer, so null can mean there is no value: it is
    // then left out on output, and callers who unbox the getter's result must handle null.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer ultimoresultado;

    public String getCdestrutura() {
        return cdestrutura;
    }

    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    public String getCdinjetora() {
        return cdinjetora;
    }

    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    public String getCdmolde() {
        return cdmolde;
    }

    public void setCdmolde(String value) {
        this.cdmolde = value;
    }
   
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }
 
    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }
  
    public int getStsincronizar() {
        return stsincronizar;
    }

    public void setStsincronizar(int value) {
        this.stsincronizar = value;
    }
  
    public Integer getUltimoresultado() {
        return ultimoresultado;
    }

    public void setUltimoresultado(Integer value) {
        this.ultimoresultado = value;
    }

}
