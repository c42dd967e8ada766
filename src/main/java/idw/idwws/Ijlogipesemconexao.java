package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijlogipesemconexao complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijlogipesemconexao", propOrder = {
    "id",
    "ijtbinj",
    "ijtbusu"
})
public class Ijlogipesemconexao {

    // Fields are bound by name and written in propOrder order. The two links below are set
    // independently of whatever the id holds, and none of these setters rejects null.
    protected IjlogipesemconexaoId id;
    protected Ijtbinj ijtbinj;
    protected Ijtbusu ijtbusu;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjlogipesemconexaoId }
     *     
     */
    public IjlogipesemconexaoId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjlogipesemconexaoId }
     *     
     */
    public void setId(IjlogipesemconexaoId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijtbinj.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbinj }
     *     
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbinj }
     *     
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

    /**
     * Obtém o valor da propriedade ijtbusu.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    /**
     * Define o valor da propriedade ijtbusu.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

}
