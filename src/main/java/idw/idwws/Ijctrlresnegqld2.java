/*
 * Links a composite key object, three nested JAXB types and an integer result into one XML type;
 * all state sits in fields that JAXB binds directly, and the accessors only read or replace them.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijctrlresnegqld2", propOrder = {
    "id",
    "ijgrpparaminsp",
    "ijmolpro",
    "ijop",
    "ijtbinj",
    "resultadoinspecao"
})
public class Ijctrlresnegqld2 {

    // Key fields live in a separate Ijctrlresnegqld2Id object; a null id drops the element from
    // the XML.
    protected Ijctrlresnegqld2Id id;
    
    protected Ijgrpparaminsp ijgrpparaminsp;
    
    protected Ijmolpro ijmolpro;
   
    protected Ijop ijop;
    
    protected Ijtbinj ijtbinj;
    // The schema limits this to 0..65535, but the Java int accepts any value and the setter does
    // not check it; because it is primitive, it reads 0 when the element is absent.
    @XmlSchemaType(name = "unsignedShort")
    protected int resultadoinspecao;

   
    public Ijctrlresnegqld2Id getId() {
        return id;
    }

    public void setId(Ijctrlresnegqld2Id value) {
        this.id = value;
    }
   
    public Ijgrpparaminsp getIjgrpparaminsp() {
        return ijgrpparaminsp;
    }

    public void setIjgrpparaminsp(Ijgrpparaminsp value) {
        this.ijgrpparaminsp = value;
    }
   
    public Ijmolpro getIjmolpro() {
        return ijmolpro;
    }

    public void setIjmolpro(Ijmolpro value) {
        this.ijmolpro = value;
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
 
    public int getResultadoinspecao() {
        return resultadoinspecao;
    }

    public void setResultadoinspecao(int value) {
        this.resultadoinspecao = value;
    }

}
