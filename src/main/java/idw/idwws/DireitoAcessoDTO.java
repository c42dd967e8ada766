package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de direitoAcessoDTO complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="direitoAcessoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="direitoAcesso" type="{http://idwws.idw/}OM_GRNTS" minOccurs="0"/>
 *         &lt;element name="ERRO_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ERRO_RESGUI_INVALIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EVENTO_BEM_SUCEDIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultadoEvento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "direitoAcessoDTO", propOrder = {"direitoAcesso", "errodesconhecido", "erroresguiinvalido", "eventobemsucedido", "resultadoEvento"})
public class DireitoAcessoDTO {

    // Stays null when the element is absent (minOccurs 0), and a null value is left out on
    // marshal.
    protected OmGrnts direitoAcesso;
    // propOrder lists the Java field names, not these XML names, so renaming a field also means
    // updating propOrder; otherwise creating the JAXB context fails.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_RESGUI_INVALIDO")
    protected int erroresguiinvalido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // These ints are primitives, so they are always written. An element missing on unmarshal reads
    // as 0, which cannot be told apart from an explicit 0.
    protected int resultadoEvento;

    /**
     * Gets the value of the direitoAcesso property.
     *
     * @return possible object is {@link OmGrnts }
     *
     */
    public OmGrnts getDireitoAcesso() {
        return direitoAcesso;
    }

    /**
     * Sets the value of the direitoAcesso property.
     *
     * @param value allowed object is {@link OmGrnts }
     *
     */
    public void setDireitoAcesso(OmGrnts value) {
        this.direitoAcesso = value;
    }

    /**
     * Gets the value of the errodesconhecido property.
     *
     */
    public int getERRODESCONHECIDO() {
        // The accessor name differs from the field name. Binding follows the field under field
        // access, so renaming this method leaves the XML unchanged.
        return errodesconhecido;
    }

    /**
     * Sets the value of the errodesconhecido property.
     *
     */
    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    /**
     * Gets the value of the erroresguiinvalido property.
     *
     */
    public int getERRORESGUIINVALIDO() {
        return erroresguiinvalido;
    }

    /**
     * Sets the value of the erroresguiinvalido property.
     *
     */
    public void setERRORESGUIINVALIDO(int value) {
        this.erroresguiinvalido = value;
    }

    /**
     * Gets the value of the eventobemsucedido property.
     *
     */
    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    /**
     * Sets the value of the eventobemsucedido property.
     *
     */
    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    /**
     * Gets the value of the resultadoEvento property.
     *
     */
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    /**
     * Sets the value of the resultadoEvento property.
     *
     */
    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
