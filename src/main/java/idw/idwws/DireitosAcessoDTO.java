package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de direitosAcessoDTO complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="direitosAcessoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="direitosAcesso" type="{http://idwws.idw/}direitoAcessoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "direitosAcessoDTO", propOrder = {"direitosAcesso"})
public class DireitosAcessoDTO {

    // With nillable, a null DireitoAcessoDTO in the list becomes an xsi:nil element rather than
    // vanishing, so the entry count is kept on the wire.
    @XmlElement(nillable = true)
    protected List<DireitoAcessoDTO> direitosAcesso;

    /**
     * Gets the value of the direitosAcesso property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the direitosAcesso property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDireitosAcesso().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DireitoAcessoDTO }
     *
     *
     */
    public List<DireitoAcessoDTO> getDireitosAcesso() {
        // The list is made on first access, so this never returns null and callers can add to it
        // directly. An empty list writes no direitosAcesso elements, the same as a missing one.
        if (direitosAcesso == null) {
            direitosAcesso = new ArrayList<DireitoAcessoDTO>();
        }
        return this.direitosAcesso;
    }

}
