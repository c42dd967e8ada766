/*
 * Binds the omCfgurl XML type to four fields with plain get/set pairs. Each field is a String or
 * wrapper type, so any of them can be null and is then omitted from the XML.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgurl", propOrder = {
    "dsUrl",
    "idCfgurl",
    "urlConexao",
    "utc"
})
public class OmCfgurl
    extends OmCfgurlTemplate
{

    protected String dsUrl;
    protected Long idCfgurl;
    protected String urlConexao;
    // Integer rather than int, so an unset value stays null instead of reading 0.
    protected Integer utc;

    public String getDsUrl() {
        return dsUrl;
    }

    public void setDsUrl(String value) {
        this.dsUrl = value;
    }

    public Long getIdCfgurl() {
        return idCfgurl;
    }

    public void setIdCfgurl(Long value) {
        this.idCfgurl = value;
    }

    public String getUrlConexao() {
        return urlConexao;
    }

    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

    public Integer getUtc() {
        return utc;
    }

    public void setUtc(Integer value) {
        this.utc = value;
    }

}
