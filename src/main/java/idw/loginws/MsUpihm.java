package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for msUpihm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msUpihm", propOrder = {
    "dthrCadastro",
    "idUpihm",
    "msEvts",
    "msIhm",
    "msUp",
    "urlConexao"
})
public class MsUpihm
    extends MsUpihmTemplate
{

    // Marshalled as xs:dateTime; a null value leaves the element out of the document.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastro;
    // BigDecimal keeps the identifier's exact decimal value; null leaves the element out.
    protected BigDecimal idUpihm;
    // Null entries are written as nil elements rather than dropped, so list positions survive a
    // round trip.
    @XmlElement(nillable = true)
    protected List<MsEvt> msEvts;
    protected MsIhm msIhm;
    protected MsUp msUp;
    protected String urlConexao;

    /**
     * Gets the value of the dthrCadastro property.
     */
    public XMLGregorianCalendar getDthrCadastro() {
        return dthrCadastro;
    }

    /**
     * Sets the value of the dthrCadastro property.
     */
    public void setDthrCadastro(XMLGregorianCalendar value) {
        this.dthrCadastro = value;
    }

    /**
     * Gets the value of the idUpihm property.
     */
    public BigDecimal getIdUpihm() {
        return idUpihm;
    }

    /**
     * Sets the value of the idUpihm property.
     */
    public void setIdUpihm(BigDecimal value) {
        this.idUpihm = value;
    }

    /**
     * Gets the value of the msEvts property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msEvts property.
     */
    public List<MsEvt> getMsEvts() {
        // Creating the list on first access means callers never get null, but an empty list
        // marshals the same as no list.
        if (msEvts == null) {
            msEvts = new ArrayList<MsEvt>();
        }
        return this.msEvts;
    }

    /**
     * Gets the value of the msIhm property.
     */
    public MsIhm getMsIhm() {
        return msIhm;
    }

    /**
     * Sets the value of the msIhm property.
     */
    public void setMsIhm(MsIhm value) {
        this.msIhm = value;
    }

    /**
     * Gets the value of the msUp property.
     */
    public MsUp getMsUp() {
        return msUp;
    }

    /**
     * Sets the value of the msUp property.
     */
    public void setMsUp(MsUp value) {
        this.msUp = value;
    }

    /**
     * Gets the value of the urlConexao property.
     */
    public String getUrlConexao() {
        return urlConexao;
    }

    /**
     * Sets the value of the urlConexao property.
     */
    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

}
