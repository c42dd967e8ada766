package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTurnosDTO", propOrder = {
    "listaDwTurnoDTO",
    "resultadoEvento"
})
public class DwTurnosDTO {

    // nillable lets null entries in the list be sent as xsi:nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DwTurnoDTO> listaDwTurnoDTO;
    // Primitive int, so it is always written and defaults to 0 when absent.
    protected int resultadoEvento;

    /**
     * Gets the value of the listaDwTurnoDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDwTurnoDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDwTurnoDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwTurnoDTO }
     * 
     * 
     */
    public List<DwTurnoDTO> getListaDwTurnoDTO() {
        // Created on first call so callers never get null; with no setter, adding to this list is
        // the only way to fill it.
        if (listaDwTurnoDTO == null) {
            listaDwTurnoDTO = new ArrayList<DwTurnoDTO>();
        }
        return this.listaDwTurnoDTO;
    }

    /**
     * Obt?m o valor da propriedade resultadoEvento.
     * 
     */
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    /**
     * Define o valor da propriedade resultadoEvento.
     * 
     */
    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
