package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwRapGrupo complex type.
 * 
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

    // Referenced objects are written as complete nested elements, not as ids.
    protected DwGrupoFerramenta dwGrupoFerramenta;
    protected DwRap dwRap;
    // Elements follow propOrder, so the id is written after both nested objects. Reordering that
    // list changes the element order on the wire.
    protected Long idRapGrupo;

    /**
     * Obtem o valor da propriedade dwGrupoFerramenta.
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
     * Define o valor da propriedade dwGrupoFerramenta.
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
     * Obtem o valor da propriedade dwRap.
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
     * Define o valor da propriedade dwRap.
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
     * Obtem o valor da propriedade idRapGrupo.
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
     * Define o valor da propriedade idRapGrupo.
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
