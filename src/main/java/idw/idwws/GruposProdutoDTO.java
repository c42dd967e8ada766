package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de gruposProdutoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gruposProdutoDTO", propOrder = {
    "gruposProduto"
})
public class GruposProdutoDTO {

    // With nillable set, a null entry is written as an xsi:nil element rather than skipped. Empty
    // and absent lists both marshal to no elements.
    @XmlElement(nillable = true)
    protected List<GrupoProdutoDTO> gruposProduto;

    /**
     * Gets the value of the gruposProduto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gruposProduto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGruposProduto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoProdutoDTO }
     * 
     * 
     */
    public List<GrupoProdutoDTO> getGruposProduto() {
        // Lazy creation means this getter never returns null. Changes made to the returned list
        // are what gets marshalled.
        if (gruposProduto == null) {
            gruposProduto = new ArrayList<GrupoProdutoDTO>();
        }
        return this.gruposProduto;
    }

}
