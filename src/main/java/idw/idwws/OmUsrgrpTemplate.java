package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Classe Java de omUsrgrpTemplate complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omUsrgrpTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw}abstractTemplate">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="{http://idwws.idw}omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="{http://idwws.idw}omUsr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omUsrgrpTemplate", propOrder = {
    "id",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo"
})
@XmlSeeAlso({
    // Links the concrete OmUsrgrp subtype so JAXB can build it wherever this abstract type
    // appears.
    OmUsrgrp.class
})
public abstract class OmUsrgrpTemplate
    extends AbstractTemplate
{

    // In the XML these base fields are written before the fields of OmUsrgrp, because an
    // extension's sequence follows its base. Boxed although the schema requires id, so a null id
    // is omitted.
    protected Long id;
    // Two independent OmUsr references, each optional; a null one leaves its element out of the
    // XML.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade omUsrByIdUsrrevisao.
     * 
     * @return possible object is {@link OmUsr }
     * 
     */
    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrrevisao.
     * 
     * @param value
     *     allowed object is {@link OmUsr }
     * 
     */
    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    /**
     * Obtém o valor da propriedade omUsrByIdUsrstativo.
     * 
     * @return possible object is {@link OmUsr }
     * 
     */
    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrstativo.
     * 
     * @param value
     *     allowed object is {@link OmUsr }
     * 
     */
    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

}
