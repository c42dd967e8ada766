package om.pp.manipulacaocps;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PText;
import edu.umd.cs.piccolo.util.PPaintContext;
import edu.umd.cs.piccolox.nodes.PComposite;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;

import om.pp.manipulacaocps.piccolo.PCompositeLinhaParaTabelaCpsDoCT;
import om.pp.manipulacaocps.piccolo.PCompositeTabelaCpsDoCT;

/**
 * Header row of a table. Each child is a PNode holding one PText with the column name, and child i
 * always stands for column i. That index alignment is what paint and calculaBoundsTituloTabela
 * rely on.
 */
public class TituloTabela extends PComposite{

	private PCompositeTabelaCpsDoCT nodoPai;
	
	
	
	public PCompositeTabelaCpsDoCT getNodoPai() {
		return nodoPai;
	}

	public void setNodoPai(PCompositeTabelaCpsDoCT nodoPai) {
		this.nodoPai = nodoPai;
	}

	
	/**
	 * Método que cria as nova colunas do título da tabela.
	 * @param tabelaPai Nodo pai da tabela a quem essa linha está associada.
	 */
	public DadosColunas setDadosTituloTabela(final PCompositeTabelaCpsDoCT tabelaPai){
		//Só entra em ação caso tenha sido setado o nome de todas colunas.
		if (PCompositeTabelaCpsDoCT.nomeColunas.size()!=PCompositeTabelaCpsDoCT.numColunas){
			// Nothing changes when the name count differs from numColunas: the old children and
			// nodoPai stay as they were. Callers must handle the null result.
			return null;
		}
		
		this.nodoPai = tabelaPai;
		// Clearing first keeps the child index equal to the column index. Appending to old
		// children would shift every column.
		removeAllChildren(); //Remove todas as antigas colunas.
		//Busca os dados sobre as colunas
		DadosColunas dadosColunas = tabelaPai.getDadosColunas();
		
		//Verifica o tamanho do nome das colunas e ajusta o tamanho das colunas para acomodá-los.
		calcularColunasDaTabela(dadosColunas);
		
		//Cria as novas colunas da tabela.
		for (int i=0;i<PCompositeTabelaCpsDoCT.numColunas;i++){
			PNode campo = new PNode();
			PText texto = new PText(PCompositeTabelaCpsDoCT.nomeColunas.get(i));
			campo.addChild(texto);
			addChild(campo);
		}
		
		// This is the same object taken from the table, and its widths may have been widened in
		// place above.
		return dadosColunas;
	}

	/**
	 * Reconstrói o título da tabela.
	 */
	public void reconfigurarColunasTituloTabela(){
		removeAllChildren(); //Remove todas as antigas colunas.
		//Cria as novas colunas da tabela.
		for (int i=0;i<PCompositeTabelaCpsDoCT.numColunas;i++){
			PNode campo = new PNode();
			PText texto = new PText(PCompositeTabelaCpsDoCT.nomeColunas.get(i));
			campo.addChild(texto);
			addChild(campo);
		}
	}
	
	/**
	 * Recalcula o tamanho das colunas para acomodar os nomes das colunas.
	 */
	public void reconfigurarLinhaTituloTabela(){
		
		//Busca os dados sobre as colunas
		DadosColunas dadosColunas = nodoPai.getDadosColunas();
				
		//Verifica o tamanho do nome das colunas e ajusta o tamanho das colunas para acomodá-los.
		calcularColunasDaTabela(dadosColunas);
		
	}

	
	/**
	 * Verifica o tamanho do nome das colunas do nodoPai e ajusta o tamanho das colunas para acomodá-los.
	 */
	private void calcularColunasDaTabela(DadosColunas dadosColunas){
		
		//Cria objeto temporário para calcular a largura do texto para cada coluna.
		PText texto = new PText();

		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Id. Cp");
		// Widths only ever grow here and never shrink to fit a shorter name. The recalculation
		// flag is set only when some width grows, so a call that changes nothing leaves it as it
		// was. The getTamanhoColunas array needs at least 20 entries, and its positions are fixed
		// to this order of header texts.
		if (dadosColunas.getTamanhoColunas()[0]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[0] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Rota");
		if (dadosColunas.getTamanhoColunas()[1]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[1] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Semi-produto");
		if (dadosColunas.getTamanhoColunas()[2]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[2] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Descrição");
		if (dadosColunas.getTamanhoColunas()[3]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[3] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Qt. Magz.");
		if (dadosColunas.getTamanhoColunas()[4]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[4] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("No.\ncjt");
		if (dadosColunas.getTamanhoColunas()[5]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[5] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Qt\nplanj");
		if (dadosColunas.getTamanhoColunas()[6]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[6] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
	
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Qt\ncjt");
		if (dadosColunas.getTamanhoColunas()[7]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[7] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Produção\nrealizada");
		if (dadosColunas.getTamanhoColunas()[8]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[8] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Saldo a\nproduzir");
		if (dadosColunas.getTamanhoColunas()[9]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[9] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Status");
		if (dadosColunas.getTamanhoColunas()[10]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[10] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("AP \nAberta");
		if (dadosColunas.getTamanhoColunas()[11]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[11] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Prod.\nhor");
		if (dadosColunas.getTamanhoColunas()[12]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[12] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Tmp\nest.");
		if (dadosColunas.getTamanhoColunas()[13]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[13] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Acuml.");
		if (dadosColunas.getTamanhoColunas()[14]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[14] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Início a\nproduzir");
		if (dadosColunas.getTamanhoColunas()[15]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[15] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Inicio");
		if (dadosColunas.getTamanhoColunas()[16]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[16] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Fim");
		if (dadosColunas.getTamanhoColunas()[17]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[17] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Turno");
		if (dadosColunas.getTamanhoColunas()[18]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[18] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		//Compara o tamanho do texto com o tamanho atual da coluna e realiza o ajuste.
		texto.setText("Dt\ncobertura");
		if (dadosColunas.getTamanhoColunas()[19]<texto.getBounds().getWidth()){
			dadosColunas.getTamanhoColunas()[19] = texto.getBounds().getWidth();
			dadosColunas.setIsRecalcular(true);
		}
		
		
		//Libera o objeto.
		texto = null;

		
	}
	
	
	
	/**
	 * paint positions each column text as well as drawing the box. It reads child bounds, so
	 * calculaBoundsTituloTabela has to run first or every box is drawn with empty bounds.
	 */
	@Override
	protected void paint(PPaintContext paintContext) {
		Graphics2D g2 = paintContext.getGraphics();
		
		for (int i=0;i<this.getChildrenCount();i++){
			PNode node = this.getChild(i);
			
			//Define as medidas do "retângulo" da coluna.
			double x = node.getBounds().getX();
			double y = node.getBounds().getY();
			double w = node.getBounds().getWidth();
			
			//Define as cores do efeito "homogeneidade de cores" da coluna.
			Color c1 = new Color(215,215,215);
			Color c2 = new Color(173,175,174);
			
			//Define as novas cores do efeito "homogeneidade de cores" da coluna.
			g2.setPaint(null);
			// The gradient runs diagonally from the box's top-left corner to its right edge, one
			// table row height lower. It follows HEIGHT_LINHAS, not the node's own height.
			g2.setPaint(new GradientPaint((float)x, (float)y, c1, (float)(x + w), (float)(y+PCompositeTabelaCpsDoCT.HEIGHT_LINHAS), c2));
			
			//Desenha o "retângulo" da coluna.
			g2.fill(node.getBounds());
			
			//Desenha a borda do "retângulo" da coluna.
			g2.setPaint(Color.BLACK);
			g2.draw(node.getBounds());
			
			//Desenha o texto da coluna.
			PNode t = node.getChild(0);
			// This assumes child 0 of each column is the PText added when the columns were
			// created. The text sits TEXT_X_OFFSET in from the left edge and 3 units down.
			t.setOffset(x+PCompositeTabelaCpsDoCT.TEXT_X_OFFSET, y+3); //+3 para o texto centralizar
		}
		
	
	}
	
	
	/**
	 * Método acionado quando título da tabela é clicado. Alterna a seleção da tabela e de suas linhas.
	 */
	public void clickTitulo(){
		
		//Guarda a tabela PAI.
		PCompositeTabelaCpsDoCT tabela = (PCompositeTabelaCpsDoCT)this.getParent();
		
		//Seta valor para selecionar as linhas abaixo.
		boolean resultado;
		// Toggles the table: a selected table and all its rows become unselected, and the reverse.
		if (tabela.isSelecionada()){
			resultado = false;
		}else{
			resultado = true;
		}
		
		//Seleciona a própria tabela
		tabela.setIsSelecionada(resultado);
		tabela.setTemLinhaSelecionada(false); //Como está nela mesma, não tem necessidade de verificar por ela mesma
		
		//Seta todas as linhas partir da linha procurada (+1) para baixo
		for (int i=1;i<tabela.getChildrenCount();i++){
			if (tabela.getChild(i).getClass()==PCompositeLinhaParaTabelaCpsDoCT.class){
				PCompositeLinhaParaTabelaCpsDoCT linha = (PCompositeLinhaParaTabelaCpsDoCT)tabela.getChild(i);
				linha.setIsSelecionada(resultado);
				linha.repaint();
			}
		}
		
	}
	
	
	
	/**
	 * Método utilzado para calcular os "retângulos" (bounds) de cada coluna de acordo como número de
	 * colunas e o tamanho da janela (dimensão da linha da tabela).
	 */
	public void calculaBoundsTituloTabela(){
		
		//Calcula as medidas do título da tabela
		this.setBounds(nodoPai.getBounds().getX(), nodoPai.getBounds().getY() + PCompositeTabelaCpsDoCT.HEIGHT_LINHAS, nodoPai.getBounds().getWidth(), PCompositeTabelaCpsDoCT.HEIGHT_LINHAS);
	
		//Calcula os "retângulos" das colunas do título da tabela.
		for (int i=0;i<this.getChildrenCount();i++){
			PNode node = this.getChild(i);
			
			//Define as medidas do "retângulo" da coluna.
			double x = nodoPai.getxInicialColunas()[i];
			double y = nodoPai.getBounds().getY() + PCompositeTabelaCpsDoCT.HEIGHT_LINHAS;
			// Unboxing a null entry here throws NullPointerException.
			double w = nodoPai.getTamanhoColunas().get(i);
			double h = PCompositeTabelaCpsDoCT.HEIGHT_LINHAS;
			
			node.setBounds(x, y, w, h);
		}
		
	}

}
