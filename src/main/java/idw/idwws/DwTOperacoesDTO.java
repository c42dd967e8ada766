package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwTOperacoesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTOperacoesDTO", propOrder = {
    "listaOperacoesDTO"
})
public class DwTOperacoesDTO {

    // With nillable, null entries are written as xsi:nil elements instead of being skipped, so
    // list positions are kept.
    @XmlElement(nillable = true)
    protected List<DwTOperacaoDTO> listaOperacoesDTO;

    /**
     * Gets the value of the listaOperacoesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaOperacoesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaOperacoesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwTOperacaoDTO }
     * 
     * 
     */
    public List<DwTOperacaoDTO> getListaOperacoesDTO() {
        // Created on first access, so this never returns null. There is no setter, and items are
        // added through the returned live list.
        if (listaOperacoesDTO == null) {
            listaOperacoesDTO = new ArrayList<DwTOperacaoDTO>();
        }
        return this.listaOperacoesDTO;
    }

}
