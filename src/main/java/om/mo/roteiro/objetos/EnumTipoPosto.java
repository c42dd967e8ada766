package om.mo.roteiro.objetos;

/**
 * Post type ids, compared with getIdTppt().longValue(). Only TIPO_PT_CIC is tested there.
 */
public class EnumTipoPosto {

    /**
     *  Enum Tipo Posto.
     */
    public enum TipoPosto {

        TIPO_PT_SMD(13),
        TIPO_PT_CIC(1);
        private final long value;

     /**
         * Criar nova instancia de TipoPosto.
         *
         * @param value
         */
        TipoPosto(long value) {
            this.value = value;
        }

        /**
         * Obter valor.
         *
         * @return .
         */
        public long getValue() {
            return value;
        }
    }
}
