package om.modelodados;

/**
 * The status is a Byte rather than a byte, so a row may report null.
 */
public interface IModeloTabelaPesquisa {
    /**
    * Retorna o status ativo da linha informada.
    * @return Byte
    */
   public Byte getStAtivo(int rowIndex);
}
