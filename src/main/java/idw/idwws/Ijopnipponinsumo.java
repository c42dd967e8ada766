package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijopnipponinsumo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopnipponinsumo", propOrder = {
    "id",
    "ijopprodutos",
    "ijtbmprima"
})
public class Ijopnipponinsumo {

    // With field access JAXB reads and writes this field directly, so unmarshalling never calls
    // setId and any logic placed in the setter is skipped for incoming XML.
    protected IjopnipponinsumoId id;
    // Field names must match the propOrder entries. Renaming one without updating that list makes
    // JAXB context creation fail.
    protected Ijopprodutos ijopprodutos;
    // An element absent from the XML leaves this field null.
    protected Ijtbmprima ijtbmprima;

    /**
     * Obtm o valor da propriedade id.
     * 
     * @return
     *         possvel object is {@link IjopnipponinsumoId }
     * 
     */
    public IjopnipponinsumoId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *            allowed object is {@link IjopnipponinsumoId }
     * 
     */
    public void setId(IjopnipponinsumoId value) {
        this.id = value;
    }

    /**
     * Obtm o valor da propriedade ijopprodutos.
     * 
     * @return
     *         possvel object is {@link Ijopprodutos }
     * 
     */
    public Ijopprodutos getIjopprodutos() {
        return ijopprodutos;
    }

    /**
     * Define o valor da propriedade ijopprodutos.
     * 
     * @param value
     *            allowed object is {@link Ijopprodutos }
     * 
     */
    public void setIjopprodutos(Ijopprodutos value) {
        this.ijopprodutos = value;
    }

    /**
     * Obtm o valor da propriedade ijtbmprima.
     * 
     * @return
     *         possvel object is {@link Ijtbmprima }
     * 
     */
    public Ijtbmprima getIjtbmprima() {
        return ijtbmprima;
    }

    /**
     * Define o valor da propriedade ijtbmprima.
     * 
     * @param value
     *            allowed object is {@link Ijtbmprima }
     * 
     */
    public void setIjtbmprima(Ijtbmprima value) {
        this.ijtbmprima = value;
    }

}
