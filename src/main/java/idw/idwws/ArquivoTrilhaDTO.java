/*
 * Pairs a name with content, both as plain strings, for XML exchange. Any encoding of the content
 * is left to the caller, since this class only stores what it is given.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for arquivoTrilhaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arquivoTrilhaDTO", propOrder = {
    "conteudo",
    "nome"
})
public class ArquivoTrilhaDTO {

    protected String conteudo;
    protected String nome;

    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String value) {
        this.conteudo = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

}
