package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tmgConhecimentosDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tmgConhecimentosDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tmgconhecimentos" type="{http://idwws/}tmgConhecimentoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmgConhecimentosDTO", propOrder = {
    "tmgconhecimentos"
})
public class TmgConhecimentosDTO {

    // With nillable set, null entries travel as xsi:nil elements and come back as nulls in the
    // list. Readers must skip them.
    @XmlElement(nillable = true)
    protected List<TmgConhecimentoDTO> tmgconhecimentos;

    /**
     * Gets the value of the tmgconhecimentos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tmgconhecimentos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTmgconhecimentos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TmgConhecimentoDTO }
     * 
     * 
     */
    public List<TmgConhecimentoDTO> getTmgconhecimentos() {
        // The list is created on first access, so it is never null for callers. With no setter,
        // changes to the returned live list are the only way to fill it.
        if (tmgconhecimentos == null) {
            tmgconhecimentos = new ArrayList<TmgConhecimentoDTO>();
        }
        return this.tmgconhecimentos;
    }

}
