/*
 * Wraps one list of DwPassagem objects for the listaDwPassagemDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDwPassagemDTO", propOrder = {
    "listaPessagem"
})
public class ListaDwPassagemDTO {

    // The field name listaPessagem is also the XML element name and is listed in propOrder.
    // Renaming the field changes the wire format and must be matched in propOrder.
    @XmlElement(nillable = true)
    protected List<DwPassagem> listaPessagem;

    public List<DwPassagem> getListaPessagem() {
        if (listaPessagem == null) {
            listaPessagem = new ArrayList<DwPassagem>();
        }
        return this.listaPessagem;
    }

}
