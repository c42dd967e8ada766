/*
 * Adds a dateTime, a DwEstlocalpro reference and a decimal quantity to DwDesalimpendcontagTemplate
 * as the JAXB type dwDesalimpendcontag. Each field is null until set and is then left out of the
 * XML.
 */
package idw.loginws;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwDesalimpendcontag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwDesalimpendcontag", propOrder = {
    "dthrDesalim",
    "dwEstlocalpro",
    "qtDesalim"
})
public class DwDesalimpendcontag
    extends DwDesalimpendcontagTemplate
{

    // Written as xsd:dateTime and stored exactly as given, with no adjustment in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrDesalim;
    protected DwEstlocalpro dwEstlocalpro;
    // A BigDecimal with no sign check, so zero or negative quantities are stored as given. A null
    // value leaves the element out.
    protected BigDecimal qtDesalim;

    public XMLGregorianCalendar getDthrDesalim() {
        return dthrDesalim;
    }

    public void setDthrDesalim(XMLGregorianCalendar value) {
        this.dthrDesalim = value;
    }

    public DwEstlocalpro getDwEstlocalpro() {
        return dwEstlocalpro;
    }

    public void setDwEstlocalpro(DwEstlocalpro value) {
        this.dwEstlocalpro = value;
    }

    public BigDecimal getQtDesalim() {
        return qtDesalim;
    }

    public void setQtDesalim(BigDecimal value) {
        this.qtDesalim = value;
    }

}
