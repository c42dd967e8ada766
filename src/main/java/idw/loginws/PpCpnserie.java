/*
 * Plain JAXB-bound holder that extends no template. With FIELD access its three fields map
 * straight to XML elements in the listed propOrder, and the accessors just read or replace them.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpnserie", propOrder = {
    "dwNserie",
    "idCpserie",
    "ppCp"
})
public class PpCpnserie {

    protected DwNserie dwNserie;
    // Boxed Long, so it stays null when the element is absent.
    protected Long idCpserie;
    protected PpCp ppCp;

    public DwNserie getDwNserie() {
        return dwNserie;
    }

    public void setDwNserie(DwNserie value) {
        this.dwNserie = value;
    }

    public Long getIdCpserie() {
        return idCpserie;
    }

    public void setIdCpserie(Long value) {
        this.idCpserie = value;
    }

    public PpCp getPpCp() {
        return ppCp;
    }

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

}
