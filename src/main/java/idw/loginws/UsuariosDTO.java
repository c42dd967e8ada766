/*
 * Wraps a list of UsuarioDTO values so they travel as one usuariosDTO XML element. JAXB fills the
 * field directly, and getUsuarios creates the list lazily and returns it for callers to add to.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usuariosDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuariosDTO", propOrder = {
    "usuarios"
})
public class UsuariosDTO {

    @XmlElement(nillable = true)
    protected List<UsuarioDTO> usuarios;

    public List<UsuarioDTO> getUsuarios() {
        if (usuarios == null) {
            usuarios = new ArrayList<UsuarioDTO>();
        }
        return this.usuarios;
    }

}
