package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe ijroteiroprod
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijroteiroprod", propOrder = {
    "id",
    "ijtboperacoes",
    "ijtbpro"
})
public class Ijroteiroprod {

    // Because access is by field, these field names are the XML element names, so renaming one
    // breaks the match with the schema. Elements appear in the order id, ijtboperacoes, ijtbpro.
    protected IjroteiroprodId id;
    protected Ijtboperacoes ijtboperacoes;
    protected Ijtbpro ijtbpro;

    /**
     * Obtem o valor da propriedade id
     */
    public IjroteiroprodId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id
     */
    public void setId(IjroteiroprodId value) {
        this.id = value;
    }

    /**
     * Obtem o valor da propriedade ijtboperacoes
     */
    public Ijtboperacoes getIjtboperacoes() {
        return ijtboperacoes;
    }

    /**
     * Define o valor da propriedade ijtboperacoes
     */
    public void setIjtboperacoes(Ijtboperacoes value) {
        this.ijtboperacoes = value;
    }

    /**
     * Obtem o valor da propriedade ijtbpro
     */
    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    /**
     * Define o valor da propriedade ijtbpro
     */
    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }
}
