/*
 * Carries seven values, six strings and one int, as one JAXB-bound XML type with its elements in
 * propOrder order. The class only stores these values: it does not validate or combine them, so
 * any code that reads them must check each field itself.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configuraHibernateDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuraHibernateDTO", propOrder = {
    "instanciaBanco",
    "nomeBanco",
    "nomeHost",
    "portaBanco",
    "senha",
    "tipoBanco",
    "usuario"
})
public class ConfiguraHibernateDTO {

    protected String instanciaBanco;
    protected String nomeBanco;
    protected String nomeHost;
    // portaBanco is a String, so a non-numeric value passes through unchanged, and any conversion
    // to a number happens wherever it is read.
    protected String portaBanco;
    protected String senha;
    // tipoBanco is a primitive int, so it defaults to 0 and is always written, which means 0
    // cannot be told apart from a value that was never set.
    protected int tipoBanco;
    protected String usuario;

    public String getInstanciaBanco() {
        return instanciaBanco;
    }

    public void setInstanciaBanco(String value) {
        this.instanciaBanco = value;
    }

    public String getNomeBanco() {
        return nomeBanco;
    }

    public void setNomeBanco(String value) {
        this.nomeBanco = value;
    }

    public String getNomeHost() {
        return nomeHost;
    }

    public void setNomeHost(String value) {
        this.nomeHost = value;
    }

    public String getPortaBanco() {
        return portaBanco;
    }

    public void setPortaBanco(String value) {
        this.portaBanco = value;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String value) {
        this.senha = value;
    }

    public int getTipoBanco() {
        return tipoBanco;
    }

    public void setTipoBanco(int value) {
        this.tipoBanco = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

}
