/*
 * Wraps one list of DetalheMonitorizacaoCEPDTO for the listaDetalheMonitorizacaoCEPDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDetalheMonitorizacaoCEPDTO", propOrder = {
    "detMonitorizacaoCEP"
})
public class ListaDetalheMonitorizacaoCEPDTO {

    @XmlElement(nillable = true)
    protected List<DetalheMonitorizacaoCEPDTO> detMonitorizacaoCEP;

    // Creates the list on the first call, so it never returns null. Changes to the returned list
    // are changes to this object.
    public List<DetalheMonitorizacaoCEPDTO> getDetMonitorizacaoCEP() {
        if (detMonitorizacaoCEP == null) {
            detMonitorizacaoCEP = new ArrayList<DetalheMonitorizacaoCEPDTO>();
        }
        return this.detMonitorizacaoCEP;
    }

}
