package om.ep.operacao.layout;

/**
 * Quais Node podem receber as setas.
 */
public interface InterfaceSeta {
}
