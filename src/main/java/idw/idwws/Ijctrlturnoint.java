/*
 * Pairs a separate key object, one nested JAXB object and a text status as an XML type, with
 * fields bound directly and written in the listed order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijctrlturnoint", propOrder = {
    "id",
    "ijtbinj",
    "stexportacao"
})
public class Ijctrlturnoint {

    // Null fields, including id, are left out of the marshalled XML.
    protected IjctrlturnointId id;
    
    protected Ijtbinj ijtbinj;
  
    protected String stexportacao;

    
    public IjctrlturnointId getId() {
        return id;
    }

    public void setId(IjctrlturnointId value) {
        this.id = value;
    }
   
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }
   
    public String getStexportacao() {
        return stexportacao;
    }

    public void setStexportacao(String value) {
        this.stexportacao = value;
    }

}
