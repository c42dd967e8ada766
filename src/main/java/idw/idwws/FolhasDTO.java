/*
 * Wraps a list of FolhaDTO together with a message string as the XML type folhasDTO, with the list
 * written before mensagem.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folhasDTO", propOrder = {"folhas", "mensagem"})
public class FolhasDTO {

    @XmlElement(nillable = true)
    protected List<FolhaDTO> folhas;
    protected String mensagem;

    // Never returns null, because a missing list is replaced by a stored empty ArrayList. Callers
    // fill the result in place, since there is no setter.
    public List<FolhaDTO> getFolhas() {
        if (folhas == null) {
            folhas = new ArrayList<FolhaDTO>();
        }
        return this.folhas;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String value) {
        this.mensagem = value;
    }

}
