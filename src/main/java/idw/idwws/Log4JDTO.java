/*
 * Holds five settings as a JAXB type: a Boolean flag and four Strings. qtdeArquivos and tamanho
 * are kept as String and are not parsed or checked here.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "log4JDTO", propOrder = {
    "desabilitarLog",
    "diretorio",
    "nivel",
    "qtdeArquivos",
    "tamanho"
})
public class Log4JDTO {

    protected Boolean desabilitarLog;
    protected String diretorio;
    protected String nivel;
    protected String qtdeArquivos;
    protected String tamanho;

    // Returns the wrapper Boolean, so the result is null when the flag is unset; unboxing it into
    // a boolean without a check throws NullPointerException.
    public Boolean isDesabilitarLog() {
        return desabilitarLog;
    }

    public void setDesabilitarLog(Boolean value) {
        this.desabilitarLog = value;
    }

    // Returns the directory text exactly as it was set, with no normalisation.
    public String getDiretorio() {
        return diretorio;
    }

    public void setDiretorio(String value) {
        this.diretorio = value;
    }

    public String getNivel() {
        return nivel;
    }

    public void setNivel(String value) {
        this.nivel = value;
    }

    public String getQtdeArquivos() {
        return qtdeArquivos;
    }

    public void setQtdeArquivos(String value) {
        this.qtdeArquivos = value;
    }

    public String getTamanho() {
        return tamanho;
    }

    public void setTamanho(String value) {
        this.tamanho = value;
    }

}
