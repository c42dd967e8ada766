package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order: arquivos, assunto, destinatarios, mensagem. Every field must
 * appear here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDTO", propOrder = {
    "arquivos",
    "assunto",
    "destinatarios",
    "mensagem"
})
public class EmailDTO {

    // nillable lets a null attachment be sent as a nil element rather than dropped, keeping
    // positions in the list.
    @XmlElement(nillable = true)
    protected List<EmailArquivoDTO> arquivos;
    protected String assunto;
    // Likewise for recipients: a null entry becomes a nil element, so consumers may see null
    // addresses.
    @XmlElement(nillable = true)
    protected List<String> destinatarios;
    protected String mensagem;

    /**
     * Gets the value of the arquivos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arquivos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArquivos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailArquivoDTO }
     * 
     * 
     */
    public List<EmailArquivoDTO> getArquivos() {
        // Created on first call, so the getter never returns null; attach files by adding to the
        // returned list.
        if (arquivos == null) {
            arquivos = new ArrayList<EmailArquivoDTO>();
        }
        return this.arquivos;
    }

    /**
     * Obt?m o valor da propriedade assunto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssunto() {
        return assunto;
    }

    /**
     * Define o valor da propriedade assunto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssunto(String value) {
        this.assunto = value;
    }

    /**
     * Gets the value of the destinatarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinatarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinatarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDestinatarios() {
        // Recipients are added through this live list; there is no setter to replace it.
        if (destinatarios == null) {
            destinatarios = new ArrayList<String>();
        }
        return this.destinatarios;
    }

    /**
     * Obt?m o valor da propriedade mensagem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensagem() {
        return mensagem;
    }

    /**
     * Define o valor da propriedade mensagem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensagem(String value) {
        this.mensagem = value;
    }

}
