package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Here propOrder is alphabetical, not the order the fields are declared in. Any new field must go
 * in this list too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijkanbancartoes", propOrder = {
    "dthrleitura",
    "dthrlibproducao",
    "id",
    "ijkanbanidcartao",
    "ijkanbanlote",
    "stlibproducao"
})
public class Ijkanbancartoes {
    
    // Both timestamps are written as xs:dateTime. The calendar is stored and returned without
    // copying, so changes made by the caller show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrleitura;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrlibproducao;
    protected IjkanbancartoesId id;
    protected Ijkanbanidcartao ijkanbanidcartao;
    protected Ijkanbanlote ijkanbanlote;
    // Typed as xs:unsignedShort, so valid values run from 0 to 65535. Integer rather than int lets
    // the element be absent, since null is omitted rather than sent as 0.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer stlibproducao;

    /**
     * @return the dthrleitura
     */
    public XMLGregorianCalendar getDthrleitura() {
        return dthrleitura;
    }

    /**
     * @param dthrleitura the dthrleitura to set
     */
    public void setDthrleitura(XMLGregorianCalendar dthrleitura) {
        this.dthrleitura = dthrleitura;
    }

    /**
     * @return the dthrlibproducao
     */
    public XMLGregorianCalendar getDthrlibproducao() {
        return dthrlibproducao;
    }

    /**
     * @param dthrlibproducao the dthrlibproducao to set
     */
    public void setDthrlibproducao(XMLGregorianCalendar dthrlibproducao) {
        this.dthrlibproducao = dthrlibproducao;
    }

    /**
     * @return the id
     */
    public IjkanbancartoesId getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(IjkanbancartoesId id) {
        this.id = id;
    }

    /**
     * @return the ijkanbanidcartao
     */
    public Ijkanbanidcartao getIjkanbanidcartao() {
        return ijkanbanidcartao;
    }

    /**
     * @param ijkanbanidcartao the ijkanbanidcartao to set
     */
    public void setIjkanbanidcartao(Ijkanbanidcartao ijkanbanidcartao) {
        this.ijkanbanidcartao = ijkanbanidcartao;
    }

    /**
     * @return the ijkanbanlote
     */
    public Ijkanbanlote getIjkanbanlote() {
        return ijkanbanlote;
    }

    /**
     * @param ijkanbanlote the ijkanbanlote to set
     */
    public void setIjkanbanlote(Ijkanbanlote ijkanbanlote) {
        this.ijkanbanlote = ijkanbanlote;
    }

    /**
     * @return the stlibproducao
     */
    public Integer getStlibproducao() {
        return stlibproducao;
    }

    /**
     * @param stlibproducao the stlibproducao to set
     */
    public void setStlibproducao(Integer stlibproducao) {
        this.stlibproducao = stlibproducao;
    }
    
}
