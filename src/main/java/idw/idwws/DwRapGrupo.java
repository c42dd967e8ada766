package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly, without the getters and setters, and
 * emits them in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRapGrupo", propOrder = {
    "dwGrupoFerramenta",
    "dwRap",
    "idRapGrupo"
})
public class DwRapGrupo
    extends DwRapGrupoTemplate
{

    // Both references are written as nested child elements. A null reference leaves its element
    // out.
    protected DwGrupoFerramenta dwGrupoFerramenta;
    protected DwRap dwRap;
    // Long rather than long, so a missing idRapGrupo element stays null instead of becoming 0.
    protected Long idRapGrupo;

    /**
     * Gets the value of the dwGrupoFerramenta property.
     * 
     * @return
     *     possible object is
     *     {@link DwGrupoFerramenta }
     *     
     */
    public DwGrupoFerramenta getDwGrupoFerramenta() {
        return dwGrupoFerramenta;
    }

    /**
     * Sets the value of the dwGrupoFerramenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwGrupoFerramenta }
     *     
     */
    public void setDwGrupoFerramenta(DwGrupoFerramenta value) {
        this.dwGrupoFerramenta = value;
    }

    /**
     * Gets the value of the dwRap property.
     * 
     * @return
     *     possible object is
     *     {@link DwRap }
     *     
     */
    public DwRap getDwRap() {
        return dwRap;
    }

    /**
     * Sets the value of the dwRap property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwRap }
     *     
     */
    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    /**
     * Gets the value of the idRapGrupo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdRapGrupo() {
        return idRapGrupo;
    }

    /**
     * Sets the value of the idRapGrupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdRapGrupo(Long value) {
        this.idRapGrupo = value;
    }

}
