/*
 * A two-string key type for ijcomppromprima, bound by JAXB through its fields, with cdmprima
 * written before cdproduto.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcomppromprimaId", propOrder = {
    "cdmprima",
    "cdproduto"
})
public class IjcomppromprimaId {

    protected String cdmprima;
    protected String cdproduto;

    public String getCdmprima() {
        return cdmprima;
    }

    public void setCdmprima(String value) {
        this.cdmprima = value;
    }

    public String getCdproduto() {
        return cdproduto;
    }

    // Stores the value as given, with no check for null or empty.
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

}
