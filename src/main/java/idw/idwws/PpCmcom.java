/*
 * Binds the ppCmcom type, whose instances fill the ppCmcoms list of PpCm. It holds an xs:dateTime,
 * an Integer and three separate OmProduto references, written in propOrder sequence. Fields are
 * bound directly, so an element missing from the input leaves its field null.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCmcom", propOrder = {
    "dthrVigor",
    "isConsumirmp",
    "omProdutoByFinal",
    "omProdutoByIdProdutoentra",
    "omProdutoByIdProdutosai"
})
public class PpCmcom
    extends PpCmcomTemplate
{

    // XMLGregorianCalendar keeps the timezone and precision of the xs:dateTime text as received.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrVigor;
    // This has the same name and type as the Integer in PpCm, but this class does not link or
    // check the two values against each other.
    protected Integer isConsumirmp;
    // The three OmProduto fields are separate elements. Any of them may be null, which omits that
    // element, and nothing here requires them to refer to different products.
    protected OmProduto omProdutoByFinal;
    protected OmProduto omProdutoByIdProdutoentra;
    protected OmProduto omProdutoByIdProdutosai;

    public XMLGregorianCalendar getDthrVigor() {
        return dthrVigor;
    }

    public void setDthrVigor(XMLGregorianCalendar value) {
        this.dthrVigor = value;
    }

    public Integer getIsConsumirmp() {
        return isConsumirmp;
    }

    public void setIsConsumirmp(Integer value) {
        this.isConsumirmp = value;
    }

    public OmProduto getOmProdutoByFinal() {
        return omProdutoByFinal;
    }

    public void setOmProdutoByFinal(OmProduto value) {
        this.omProdutoByFinal = value;
    }

    public OmProduto getOmProdutoByIdProdutoentra() {
        return omProdutoByIdProdutoentra;
    }

    public void setOmProdutoByIdProdutoentra(OmProduto value) {
        this.omProdutoByIdProdutoentra = value;
    }

    public OmProduto getOmProdutoByIdProdutosai() {
        return omProdutoByIdProdutosai;
    }

    public void setOmProdutoByIdProdutosai(OmProduto value) {
        this.omProdutoByIdProdutosai = value;
    }

}
