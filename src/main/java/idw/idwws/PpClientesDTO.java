package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppClientesDTO", propOrder = {
    "listaPpClientesDTO"
})
public class PpClientesDTO {

    @XmlElement(nillable = true)
    protected List<List<PpClienteDTO>> listaPpClientesDTO;

    public List<List<PpClienteDTO>> getListaPpClientesDTO() {
        if (listaPpClientesDTO == null) {
            listaPpClientesDTO = new ArrayList<List<PpClienteDTO>>();
        }
        return this.listaPpClientesDTO;
    }

}
