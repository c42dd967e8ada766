package om.mo.roteiro.objetos;

/**
 * Colour algorithm ids, compared with getIdAlgocor() in DetalheMonitorizacaoFactory to pick the
 * detail window.
 */
public class EnumAlgoritmoCor {

    /**
     * Enum Algoritmo.
     */
    public enum Algoritmo {

        ALG_WHP(2),
        ALG_INJET(3),
        ALG_TEMPERATURA(4);
        private final long value;

        /**
         * Criar nova instancia de Algoritmo.
         *
         * @param value
         */
        Algoritmo(long value) {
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
