package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tAcoesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAcoesDTO", propOrder = {
    "acoes"
})
public class TAcoesDTO {

    // With nillable set, a null entry is written as an xsi:nil element, so the count and order of
    // entries are kept.
    @XmlElement(nillable = true)
    protected List<TAcaoDTO> acoes;

    /**
     * Gets the value of the acoes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acoes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcoes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAcaoDTO }
     * 
     * 
     */
    public List<TAcaoDTO> getAcoes() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list go straight into what gets marshalled.
        if (acoes == null) {
            acoes = new ArrayList<TAcaoDTO>();
        }
        return this.acoes;
    }

}
