package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwProcedimentosDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProcedimentosDTO", propOrder = {
    "listaDwProcedimentoDTO"
})
public class DwProcedimentosDTO {

    // nillable lets null entries travel as xsi:nil elements instead of vanishing from the list.
    @XmlElement(nillable = true)
    protected List<DwProcedimentoDTO> listaDwProcedimentoDTO;

    /**
     * Gets the value of the listaDwProcedimentoDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDwProcedimentoDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDwProcedimentoDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwProcedimentoDTO }
     * 
     * 
     */
    public List<DwProcedimentoDTO> getListaDwProcedimentoDTO() {
        // Created on first call, so the getter never returns null, and an absent list reads back
        // empty. There is no setter.
        if (listaDwProcedimentoDTO == null) {
            listaDwProcedimentoDTO = new ArrayList<DwProcedimentoDTO>();
        }
        return this.listaDwProcedimentoDTO;
    }

}
