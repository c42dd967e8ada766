/*
 * Bundles the three inputs of the filtroImportacaoTrilhaDTO XML type, an ArquivoTrilhaDTO, a
 * PpPlano and the UsuarioDTO in usuarioLogado, as fields that JAXB reads and writes directly in
 * that order. The setters assign the passed reference itself, so a caller holding one of these
 * objects sees later changes made through it.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroImportacaoTrilhaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroImportacaoTrilhaDTO", propOrder = {
    "arquivo",
    "plano",
    "usuarioLogado"
})
public class FiltroImportacaoTrilhaDTO {

    protected ArquivoTrilhaDTO arquivo;
    protected PpPlano plano;
    protected UsuarioDTO usuarioLogado;

    public ArquivoTrilhaDTO getArquivo() {
        return arquivo;
    }

    public void setArquivo(ArquivoTrilhaDTO value) {
        this.arquivo = value;
    }

    public PpPlano getPlano() {
        return plano;
    }

    public void setPlano(PpPlano value) {
        this.plano = value;
    }

    public UsuarioDTO getUsuarioLogado() {
        return usuarioLogado;
    }

    public void setUsuarioLogado(UsuarioDTO value) {
        this.usuarioLogado = value;
    }

}
