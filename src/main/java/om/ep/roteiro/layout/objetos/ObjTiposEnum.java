/*
 * Byte type codes stored in OmObj records to tell layout objects apart. The arrow codes 3, 4, 5, 6
 * and 11 match ObjSetaAbstract.TipoSetas, and ObjTexto stamps code 7 on its records.
 */
package om.ep.roteiro.layout.objetos;

public class ObjTiposEnum {

    public enum TpObj {
        // BYTE
        _TIPO_PT((byte) 0),
        _TIPO_GT((byte) 1),
        _TIPO_RETANGULO((byte) 2),
        _TIPO_EMPURRADA((byte) 3),
        _TIPO_INFO_MANUAL((byte) 4),
        _TIPO_INFO_ELETRO((byte) 5),
        _TIPO_EXTERNO_MATERIAL((byte) 6),
        _TIPO_TEXTO((byte) 7),
        _TIPO_FOLHA((byte) 8),
        _TIPO_ESTOQUE((byte) 9),
        _TIPO_IMAGEM((byte) 10),
        _TIPO_KANBAN((byte) 11);
        
        private final byte value;

        private TpObj(byte value) {
            this.value = value;
        }

        public byte getValue() {
            return value;
        }
    }
}
