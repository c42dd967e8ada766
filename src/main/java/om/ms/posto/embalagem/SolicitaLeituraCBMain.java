package om.ms.posto.embalagem;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import om.util.Conversao;

public class SolicitaLeituraCBMain extends SolicitaLeituraCBGUI {

	/** Código manualmente informado.*/
	private String codigo;
	private boolean isCancelado = true;
	private final _TpEmbalagem tpEmbalagem;
        public enum _TpEmbalagem {

                /** Etiqueta de caixa. */
                _CAIXA(0),
                /** Etiqueta de palete. */
                _PALETE(1);
                ;

                private final int tpEmbalagem;
                
                _TpEmbalagem(int valor) {
                        this.tpEmbalagem = valor;
                }// fim de _TpEmbalagem().

                public int getValor(){
                        return this.tpEmbalagem;
                }
        }

	private final PostoEmbalagemMain embalagem;
	// Permite ler múltiplos códigos.
	private final List<String> codigos = new ArrayList<String>();
	private int contador = 0;

	/**
	 * 
	 * @param isCancelar
	 *  - true, qdo for para cancelar LOTE.
	 */
	public SolicitaLeituraCBMain(_TpEmbalagem tp, boolean isHabilitarBotoes, PostoEmbalagemMain embalagem, boolean isCancelar){
		this.tpEmbalagem = tp;
		// Armazena ponteiro para programa principal.
		this.embalagem = embalagem;

		jbtnCancelarEtiqueta.setEnabled(isHabilitarBotoes);
		jbtnReimprimirEtiqueta.setEnabled(isHabilitarBotoes);
		jbtnConfigurarImpressora.setEnabled(isHabilitarBotoes);
		jchkCancelarLOTE.setEnabled(isCancelar);

		if(tp.getValor() == _TpEmbalagem._PALETE.getValor()) {
			if (isCancelar) {
				jlblCB.setText("Cancelar CAIXA coletiva?");
				this.setBackground( Color.RED);
				jchkCancelarLOTE.setBackground( Color.RED);
			} else {
				if(isHabilitarBotoes) {
					jlblCB.setText("CONFIRMAR CAIXA coletiva?");
					this.setBackground( Color.GREEN);
					jchkCancelarLOTE.setBackground( Color.GREEN);
				} else {		
					jlblCB.setText("Reimprimir CAIXA coletiva?");
					this.setBackground( Color.YELLOW);
					jchkCancelarLOTE.setBackground( Color.YELLOW);
				}
			}
		} else {
			if (isCancelar) {
				jlblCB.setText("Cancelar CAIXA individual?");
				this.setBackground( Color.RED);
				jchkCancelarLOTE.setBackground( Color.RED);
			}
		}

	}// fim de SolicitaLeituraCBMain().

	public SolicitaLeituraCBMain(long delay, _TpEmbalagem tp, boolean isHabilitarBotoes, PostoEmbalagemMain embalagem){
		super(delay);

		this.tpEmbalagem = tp;
		// Armazena ponteiro para programa principal.
		this.embalagem = embalagem;

		jbtnCancelarEtiqueta.setEnabled( isHabilitarBotoes );
		jbtnReimprimirEtiqueta.setEnabled( isHabilitarBotoes );
		jchkCancelarLOTE.setEnabled( false);

		jlblCB.setText("Ler código de barras");
		this.setBackground( Color.GREEN);

	}// fim de SolicitaLeituraCBMain().

	@Override
	protected void leituraCB(){
		codigo = Conversao.apenasCaracteresValidos(jtxtCB.getText());
		codigo = codigo.toUpperCase();
		
		// Permite ler múltiplos códigos.
		if(jchkCancelarLOTE.isSelected()) {
			codigos.add(codigo);
			jtxtCB.setText("");
			jtxtCB.grabFocus();
			contador++;
			jlblContador.setText( Conversao.converteParaString(contador));
		} else {
			// Sinaliza que operador não cancelou leitura de etiqueta.
			isCancelado = false;
			// Fecha a modal de leitura etiqueta.
			this.fecharModal();
		}
	}// fim de leituraCB()

	protected void botaoConfigurarImpressora(){
		embalagem.botaoConfigurarImpressora();
	}// fim de botaoConfigurarImpressora().

	public String getCodigo(){
            if(codigo==null)
                return "";
            else
                return codigo;
        }// fim de getCodigo().

	
	public List<String> getCodigos(){
		return codigos;
	}// fim de getCodigos().
	
	public boolean isLeituraCancelada(){
		return isCancelado;
	}// fim de isLeituraCancelada().

	protected void botaoReimprimirEtiqueta() {
		if(tpEmbalagem == _TpEmbalagem._CAIXA) {
			jtxtCB.setText("RCAIXA");
		} else {
			jtxtCB.setText("RPALETE");
		}
		leituraCB();
	}// fim de botaoReimprimirEtiqueta().

	protected void botaoCancelarEtiqueta() {
		if(tpEmbalagem == _TpEmbalagem._CAIXA) {
			jtxtCB.setText("CCAIXA");
		} else {
			jtxtCB.setText("CPALETE");
		}		
		leituraCB();
	}// fim de botaoCancelarEtiqueta().

	protected void botaoCancelarLote() {
		this.jbtnFinalizarLOTE.setVisible( this.jchkCancelarLOTE.isSelected());
	}// fim de botaoCancelarLote().

	protected void botaoFinalizarLote() {
		this.isCancelado = false;
		this.fecharModal();
	}// fim de botaoFinalizarLote().

	public void prepararParaLerEtqPalete(){
		super.setBackground( null);
		jlblCB.setText("Ler código barras embalagem final");
	}// fim de prepararParaLerEtqPalete().
	
}// fim de SolicitaLeituraCBMain.
