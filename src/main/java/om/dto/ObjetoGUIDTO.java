package om.dto;

/**
 * Valor original de um componente da janela principal de um módulo, guardado por índice.
 */
public class ObjetoGUIDTO {
}
