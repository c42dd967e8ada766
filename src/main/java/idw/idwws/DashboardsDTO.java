package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the accessors. propOrder
 * fixes the XML order: all listaDashboardDTO elements, then turnoAtual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dashboardsDTO", propOrder = {
    "listaDashboardDTO",
    "turnoAtual"
})
public class DashboardsDTO {

    // Null entries in the list are written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DashboardDTO> listaDashboardDTO;
    protected String turnoAtual;

    /**
     * Gets the value of the listaDashboardDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDashboardDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDashboardDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DashboardDTO }
     * 
     * 
     */
    public List<DashboardDTO> getListaDashboardDTO() {
        // The field stays null when no list elements were received or nothing was added, so this
        // getter never returns null.
        if (listaDashboardDTO == null) {
            listaDashboardDTO = new ArrayList<DashboardDTO>();
        }
        return this.listaDashboardDTO;
    }

    /**
     * Gets the value of the turnoAtual property.
     * 
     */
    public String getTurnoAtual() {
        return turnoAtual;
    }

    /**
     * Sets the value of the turnoAtual property.
     * 
     */
    public void setTurnoAtual(String value) {
        this.turnoAtual = value;
    }

}
