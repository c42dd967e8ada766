/*
 * Runs a one-line TCP listener as a SwingWorker and applies each received line to the operator
 * window behind InterfaceServidorTcp. startServer binds the socket and launches doInBackground,
 * which accepts one client at a time, reads a single line, closes the connection and hands the
 * parsed MensagemRecebida to the event thread. The done flag is shared between the caller's thread
 * and the worker through synchronized methods. stopServer ends the loop by setting the flag and
 * closing the socket. The two line counters are only touched inside the event-thread block.
 */
package om.ihm.servidortcp;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Date;

import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

import om.DataHoraRN;
import om.dto.UpDTOLocal;
import om.ihm.ModeloListAlertasAbertos;
import om.ihm.ModeloListOperadoresLogados;

public class ServidorTcp extends SwingWorker<Void, Void> {
    
	/**
	 * Default only; the constructor always overwrites it.
	 */
	private int port = 3001;
	private ServerSocket server = null;
    private boolean done = false;
    /**
     * Counts down once per message appended to the received-commands console; at zero the next
     * message clears the console instead of being appended, so after 100 appends the 101st message
     * is not shown.
     */
    private int limiteLinhasConsole = 100;
    /**
     * Counts down once per new stop line; when it reaches zero the list is cleared right after the
     * append, so the 100th line is wiped at once.
     */
    private int limiteLinhasPradas = 100;
    private InterfaceServidorTcp  ihmmain;
    
	public ServidorTcp(int port, InterfaceServidorTcp ihmmain) {
		this.ihmmain = ihmmain;
		this.port = port;
	}
	/**
	 * Replaces the window that later messages update; the event-thread block reads this field each
	 * time it runs.
	 */
	public void setIhm(InterfaceServidorTcp ihm) {
		this.ihmmain = ihm;
	}
	/**
	 * The socket must exist before execute, because doInBackground returns at once when server is
	 * null; a bind failure throws here and the worker is never started.
	 */
	public synchronized void startServer() throws IOException {
		this.server = new ServerSocket(this.port);		
		execute();		
	}	
	public synchronized void stopServer() {
		try {			
			// Set before closing, so the SocketException thrown by the blocked accept is followed
			// by a loop check that sees true and exits.
			done = true;
			if(server != null) {
				server.close();
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
	/**
	 * Synchronized so the worker thread sees the flag written by stopServer from another thread.
	 */
	protected synchronized boolean getDone() {
        return done;
    }	 
	
	/**
	 * SwingWorker calls this on the event thread after doInBackground ends, closing the socket on
	 * any exit.
	 */
	@Override
    public void done() {
        stopServer();
    }

	@Override
	protected Void doInBackground() throws Exception {
		if(server != null) {			
			while (!getDone()) {			
				System.out.println("ouvindo tcp em " + DataHoraRN.getDataHoraAtualFormatado());
				try {
					// Blocks until a client connects or the socket is closed.
					Socket datasocket = server.accept();
					BufferedReader inFromClient = new BufferedReader(new InputStreamReader(datasocket.getInputStream()));
					String clientSentence;
					try {
						clientSentence = inFromClient.readLine();
					} finally {
						// Only one line per connection is read and nothing is sent back; if the
						// client closes without sending, readLine gives null and the checks below
						// skip the message.
						datasocket.close();
					}
					MensagemRecebida mensagem = new MensagemRecebida(clientSentence);
					// The message is handled on the event thread, which owns the window's components; this
					// worker waits for it, so messages are still handled one at a time.
					SwingUtilities.invokeAndWait(() -> {
					// Any line containing "cb=" is taken as a code: the first three characters are
					// dropped, so "cb=123" sets "123", and nothing else is done with it.
					if(mensagem.getMensagemRecebidaTcp() != null && mensagem.getMensagemRecebidaTcp().contains("cb=")){
						ihmmain.setTextCodigo(mensagem.getMensagemRecebidaTcp().substring(3));						
						return;
					}
					if(mensagem.getMensagemRecebidaTcp() != null && !mensagem.getMensagemRecebidaTcp().equals("")) {
						// Lines tagged "ihm=" are handled only when their connection id equals
						// this window's MAC; untagged lines are always handled.
						if(mensagem.getMensagemRecebidaTcp() == null 
								|| !mensagem.getMensagemRecebidaTcp().contains("ihm=") 
								|| mensagem.getUrlConexaoIhm().equals(ihmmain.getMac())) {
							if(limiteLinhasConsole > 0) {
								ihmmain.getJtxtComandosRecebidos().append(mensagem.getMensagemRecebidaTcp());							
								ihmmain.getJtxtComandosRecebidos().append("\n");
								limiteLinhasConsole = limiteLinhasConsole - 1;
							}else {
								ihmmain.getJtxtComandosRecebidos().setText("");
								limiteLinhasConsole = 100;
							}
							// cont is reset per message, so iniciarPiscarTitulo runs on every
							// "ac=7#" message and cont is 1 from then on.
							int cont = 0;
							if(mensagem.getMensagemRecebidaTcp() != null && mensagem.getMensagemRecebidaTcp().contains("ac=7#")) {	
								ihmmain.getJlblIdMaquina().setText(mensagem.getCdpt(1));
								ihmmain.atualizaTituloPosto();
								if(cont==0) {
									ihmmain.iniciarPiscarTitulo();
									cont++;
								}
								// adds ups 1..9, stopping at the first one the message cannot build
								for(int indiceUp = 1; indiceUp < 10; indiceUp++) {
									try {
										UpDTOLocal up = new UpDTOLocal(mensagem, indiceUp);
										ihmmain.addUp(up);
									}catch(Exception e) {
										break;
									}
								}
								ihmmain.setUp(mensagem.getCdpt(1));
								
								if(mensagem.getIsSemOp(1) != null && mensagem.getIsSemOp(1).equals("true")) {
									ihmmain.getJtxtOp().setText("SEM OP");
									if(ihmmain.getJtxtCdProduto() != null)
										ihmmain.getJtxtCdProduto().setText("");
								}else {
									// The OP field is only filled, with branch and last reading,
									// when it is empty or shows SEM OP; otherwise the last reading
									// is reloaded only when the OP number changed.
									if (ihmmain.getJtxtOp().getText().equals("SEM OP") || ihmmain.getJtxtOp().getText().equals("")) {
										ihmmain.getJtxtOp().setText(mensagem.getNrOp());
										try {
											ihmmain.getJtxtFilial().setText(mensagem.getFilial());
											System.out.println("filial=" + ihmmain.getJtxtFilial().getText());
										}catch(Exception e) {
											e.printStackTrace();
										}
										ihmmain.carregarUltimaLeitura( mensagem.getNrOp());									
									}else {
										if(!ihmmain.getJtxtOp().getText().equals(mensagem.getNrOp())) {
											ihmmain.carregarUltimaLeitura( mensagem.getNrOp());
										}
									}
									// Overwrites OP and branch again whichever path ran above.
									ihmmain.getJtxtOp().setText(mensagem.getNrOp());
									ihmmain.getJtxtFilial().setText(mensagem.getFilial());
									System.out.println("filial2=" + ihmmain.getJtxtFilial().getText());
									if(ihmmain.getJtxtCdProduto() != null)
										ihmmain.getJtxtCdProduto().setText(mensagem.getCdProduto());
									if(mensagem.isReprocesso(1)) {
										ihmmain.ativarOPReprocesso();
									}else {
										ihmmain.desativarOPReprocesso();	
									}
								}								
								// Joins stop time, its milliseconds and product id with commas
								// into one value.
								ihmmain.setDwTRefugo(mensagem.getDthrUltRefugo() + "," + mensagem.getMsDthrUltRefugo() + "," +mensagem.getIdRdzProduto());	
								ihmmain.getJtxtUltimaRefugo().setText(mensagem.getCdRefugo());	
								ihmmain.getJtxtDataHoraUltimaRefugo().setText(mensagem.getDataHoraUltimoRefugo());	
								if(mensagem.getCdParada(1) != null && !mensagem.getCdParada(1).equals("")) {									
									ihmmain.getJtxtMotivoParada().setText(mensagem.getCdParada(1) + "-" + mensagem.getDsParada(1));
									ihmmain.getJtxtHorarioParada().setText(mensagem.getInicioParada(1));
									String linha = mensagem.getCdParada(1) + "-" + mensagem.getDsParada(1) + " as " + mensagem.getInicioParada(1);
									// Skips a stop already listed, matched by its full text.
									if(!ihmmain.getJtxtUltimasParadas().getText().contains(linha)) {
										ihmmain.getJtxtUltimasParadas().append(linha + "\n");
										SwingUtilities.invokeLater(ihmmain.getJtxtUltimasParadas()::updateUI);
										limiteLinhasPradas = limiteLinhasPradas -1;
										if(limiteLinhasPradas <= 0) {
											ihmmain.getJtxtUltimasParadas().setText("");
											limiteLinhasPradas = 100;
										}
									}
								}else {
									ihmmain.getJtxtMotivoParada().setText("aguardando receber \u00faltima parada");
									ihmmain.getJtxtHorarioParada().setText("");	
								}
								
								// A null here throws inside the event-thread block; invokeAndWait
								// rethrows it to the worker, where it is printed and the rest of
								// this message is skipped.
								if(mensagem.getIsParada(1).equals("true")) {
									ihmmain.getJlblIdMaquina().setForeground(Color.RED);
									ihmmain.pararPt(true);	
									// cont is always 1 at this point, so this reads the same index
									// as the other getters.
									ihmmain.setParadaEmRegulagem(mensagem.getIsRegulagem(cont).equals("true"));
									ihmmain.getJbtnFecharParada().setVisible(true);
									ihmmain.getJbtnIniciarParada().setVisible(false);
									Date inicio = DataHoraRN.stringToDate(mensagem.getInicioParada(1), "yyyy-MM-dd HH:mm:ss");
									// Elapsed seconds from stop start to now, e.g. start 10:00:00
									// and now 10:01:30 give 90.
									int duracao = DataHoraRN.getQuantidadeSegundosNoPeriodo(inicio, DataHoraRN.getDataHoraAtual());
									ihmmain.getJtxtDuracao().setText(DataHoraRN.formatSegundosParaHHMMSS(new BigDecimal(duracao)));
								}else{
									ihmmain.getJlblIdMaquina().setForeground(new Color(0x33CC00));
									ihmmain.pararPt(false);
									ihmmain.setParadaEmRegulagem(false);
									ihmmain.getJbtnFecharParada().setVisible(false);
									ihmmain.getJbtnIniciarParada().setVisible(true);
									Date inicio = DataHoraRN.stringToDate(mensagem.getInicioParada(1), "yyyy-MM-dd HH:mm:ss");
									Date fim = DataHoraRN.stringToDate(mensagem.getFimParada(1), "yyyy-MM-dd HH:mm:ss");
									// A stop with no end time is measured up to now.
									if(fim == null) {
										fim = DataHoraRN.getDataHoraAtual();
									}
									int duracao = DataHoraRN.getQuantidadeSegundosNoPeriodo(inicio, fim);
									ihmmain.getJtxtDuracao().setText(DataHoraRN.formatSegundosParaHHMMSS(new BigDecimal(duracao)));
								}							
								// Reuses the existing model when it already has this type,
								// otherwise installs a new one; either way it receives the whole
								// raw line.
								if(ihmmain.getJlstOperadoreLogados().getModel() instanceof ModeloListOperadoresLogados) {
									ModeloListOperadoresLogados modelo = (ModeloListOperadoresLogados)ihmmain.getJlstOperadoreLogados().getModel();
									modelo.setListaOperadores(mensagem.getMensagemRecebidaTcp());
									SwingUtilities.invokeLater(ihmmain.getJlstOperadoreLogados()::updateUI);
								}else {
									ModeloListOperadoresLogados modelo = new ModeloListOperadoresLogados(mensagem.getMensagemRecebidaTcp());
									ihmmain.getJlstOperadoreLogados().setModel(modelo);
									SwingUtilities.invokeLater(ihmmain.getJlstOperadoreLogados()::updateUI);
								}

								// The alerts list and product ids are refreshed only while the
								// alerts button is selected.
								if(ihmmain.getBtnAlertas() != null && ihmmain.getBtnAlertas().isSelected()){
									if(ihmmain.getJlstAlertasAbertos().getModel() instanceof ModeloListAlertasAbertos) {
										ModeloListAlertasAbertos modelo = (ModeloListAlertasAbertos)ihmmain.getJlstAlertasAbertos().getModel();
										modelo.setLista(mensagem.getMensagemRecebidaTcp());
										SwingUtilities.invokeLater(ihmmain.getJlstAlertasAbertos()::updateUI);
										ihmmain.setListaIdProdutos(mensagem.listaIdProdutos());
									}else {
										ModeloListAlertasAbertos modelo = new ModeloListAlertasAbertos(mensagem.getMensagemRecebidaTcp());
										ihmmain.getJlstAlertasAbertos().setModel(modelo);
										SwingUtilities.invokeLater(ihmmain.getJlstAlertasAbertos()::updateUI);
										ihmmain.setListaIdProdutos(mensagem.listaIdProdutos());
									}
								}

							}else if(mensagem.getMensagemRecebidaTcp() != null && mensagem.getMensagemRecebidaTcp().contains("ac=23#")) {								
								// Chooses what a new scrap must ask for: both flags set (neither
								// "false" nor "null") gives "acaocausa"; only the cause not
								// "false" gives "causa"; only the action gives "acao"; failing
								// those, a set justification flag gives "just"; otherwise nothing
								// is set. executaNovoRefugo runs in every case.
								if(mensagem.getPedeAcao() != null && mensagem.getPedeCausa() != null 
										&& !mensagem.getPedeAcao().equals("false") && !mensagem.getPedeCausa().equals("false")
										&& !mensagem.getPedeAcao().equals("null") && !mensagem.getPedeCausa().equals("null")) {
									ihmmain.setPedeCausaAcaoJust("acaocausa");
								} else if(mensagem.getPedeCausa() != null && mensagem.getPedeAcao() != null 
										&& !mensagem.getPedeCausa().equals("false") && mensagem.getPedeAcao().equals("false")) {
									ihmmain.setPedeCausaAcaoJust("causa");
								} else if(mensagem.getPedeCausa() != null && mensagem.getPedeAcao() != null 
										&& !mensagem.getPedeAcao().equals("false") 
										&& mensagem.getPedeCausa().equals("false")
										&& !mensagem.getPedeAcao().equals("null") && !mensagem.getPedeCausa().equals("null")) {
									ihmmain.setPedeCausaAcaoJust("acao");
								} else if(mensagem.getPedeJust() != null 
										&& !mensagem.getPedeJust().equals("false") &&
										!mensagem.getPedeJust().equals("null")) {
									ihmmain.setPedeCausaAcaoJust("just");
								}
								ihmmain.executaNovoRefugo();
							}
							
							// Checked after the branches above, so a closing stop for the machine
							// shown in the label turns it green even in the same line.
							if(mensagem.getMensagemRecebidaTcp() != null && mensagem.getMensagemRecebidaTcp().contains("FINALIZAPARADA=") && mensagem.getDsUp(1).equals(ihmmain.getJlblIdMaquina().getText())){
								ihmmain.getJlblIdMaquina().setForeground(new Color(0x33CC00));
								ihmmain.pararPt(false);	
							}
						}
					}
					});
				} catch (Exception e) {
					// Catches socket errors, including the one from closing the socket on stop,
					// and exceptions rethrown by invokeAndWait, so one bad message does not end
					// the loop.
					e.printStackTrace();
				}
			}
			System.out.println("Saiu do servidor tcp");
		}
		return null;
	}	
}
