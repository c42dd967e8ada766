/*
 * Holds a login string and its login timestamp as the usuarioMSDTO XML type.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioMSDTO", propOrder = {
    "dthrLogin",
    "login"
})
public class UsuarioMSDTO {

    // The field is typed dateTime, so JAXB writes the date and time, plus any zone offset set on
    // the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrLogin;
    protected String login;

    public XMLGregorianCalendar getDthrLogin() {
        return dthrLogin;
    }

    public void setDthrLogin(XMLGregorianCalendar value) {
        this.dthrLogin = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

}
