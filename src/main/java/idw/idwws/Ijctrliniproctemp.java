/*
 * Groups one text code with three nested JAXB objects into an XML type whose fields are bound
 * directly and written in the listed order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijctrliniproctemp", propOrder = {
    "cdinjetora",
    "ijestmol",
    "ijop",
    "ijtbinj"
})
public class Ijctrliniproctemp {

    protected String cdinjetora;
    
    // The setters store the object they receive, not a copy, so later changes to it show through
    // the getter; a null leaves the element out of the XML.
    protected Ijestmol ijestmol;
   
    protected Ijop ijop;
    
    protected Ijtbinj ijtbinj;

   
    public String getCdinjetora() {
        return cdinjetora;
    }

    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }
   
    public Ijestmol getIjestmol() {
        return ijestmol;
    }

    public void setIjestmol(Ijestmol value) {
        this.ijestmol = value;
    }
   
    public Ijop getIjop() {
        return ijop;
    }

    public void setIjop(Ijop value) {
        this.ijop = value;
    }
    
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

}
