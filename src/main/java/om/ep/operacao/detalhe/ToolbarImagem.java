/*
 * Shows operation images as a horizontal, non-floating toolbar of labelled thumbnails, each tied
 * to its DwOperacaomidia. Images come either from stored media bytes through addImage, or from
 * files picked in a chooser through addImagem, which re-encodes each file and asks for a
 * description. Both scale the image to at most 100 by 100 and pass it to criarLabelImagem. That
 * method wires up selection and double-click preview, then adds the label through the overridden
 * add, which also records it in the list that getImagens reads.
 */
package om.ep.operacao.detalhe;

import idw.idwws.DwOperacaomidia;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.filechooser.FileNameExtensionFilter;

import om.gui.OM_JXPanel;

public class ToolbarImagem extends JToolBar {

	// Constantes com dados sobre o tamanho da imagem e das bordas das imagens
	public static Border BORDA_IMAGEM_SELECIONADA = BorderFactory.createLineBorder(Color.BLUE, 3);
	/**
	 * Thumbnail bounds; getLargura and getAltura clamp each side to these independently.
	 */
	public static int LARGURA_PADRAO_IMAGEM = 100;
	public static int ALTURA_PADRAO_IMAGEM = 100;
	
	// Bundle
	protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/operacao/detalhe/OperacaoDetalhe", Locale.getDefault());
	
	/**
	 * Image labels in the order they were added; created lazily by add, so it is null until the
	 * first Imagem arrives.
	 */
	private List<Imagem> imagens;
	
	/**
	 * Label last pressed; it is the only one drawn with the blue border and the one removerImagem
	 * removes.
	 */
	private Imagem imagemSelecionada;
	
	public ToolbarImagem() {
		this.carregarToolbar();
	}
	
	public ToolbarImagem(List<DwOperacaomidia> imagens) {
		this();

		this.carregarImagens(imagens);
	}
	
	private void carregarImagens(List<DwOperacaomidia> imagens) {
		// An IOException from one media entry, such as bytes ImageIO cannot decode, is swallowed
		// so the remaining entries still load.
		for (DwOperacaomidia midia : imagens) {
			try {
				this.addImage(midia);
			} catch (IOException e) {
			}
		}
	}
	
	private void carregarToolbar() {
		super.setOrientation(SwingConstants.HORIZONTAL);
		super.setAlignmentX(Component.CENTER_ALIGNMENT);
		super.setAlignmentY(Component.CENTER_ALIGNMENT);
		super.setAutoscrolls(true);
		super.setBorderPainted(false);
		super.setFloatable(false);
		super.setRollover(false);
	}
	
	public void addImage(DwOperacaomidia midia) throws IOException {
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(midia.getMidia());
		BufferedImage buffImagem = ImageIO.read(byteArrayInputStream);
		// ImageIO.read returns null when no installed reader recognises the bytes, so that case is
		// turned into an IOException like any other read failure.
		if(buffImagem == null) {
			throw new IOException("Formato de imagem não reconhecido");
		}
        
		int largura = this.getLargura(buffImagem);
		int altura = this.getAltura(buffImagem);
		
		// Each side is clamped separately, so a 400x50 image becomes a 100x50 thumbnail.
		Image image = buffImagem.getScaledInstance(largura, altura, Image.SCALE_SMOOTH);
		
		ImageIcon imageIcon = new ImageIcon(image);

		criarLabelImagem(imageIcon, midia);
	}
	
	public void addImagem() {
		JFileChooser chooser = new JFileChooser();
		
		chooser.setMultiSelectionEnabled(true);
		chooser.addChoosableFileFilter(new FileNameExtensionFilter("Images", "jpg", "png", "gif", "bmp"));
		chooser.setAcceptAllFileFilterUsed(false);
		chooser.setCurrentDirectory(new File(System.getProperty("user.home")));
		
        int option = chooser.showOpenDialog(null);

        if(option == JFileChooser.APPROVE_OPTION) {	
			// Each file is handled inside its own try, so a failing file shows an error dialog and
			// the loop moves on to the next one.
			for (File arquivo : chooser.getSelectedFiles()) {
			String nomeArquivo = arquivo.toString();
			
	        try {
	        	BufferedImage buffImagem = ImageIO.read(new File(nomeArquivo));
	        	if(buffImagem == null) {
	        		throw new IOException("Formato de imagem não reconhecido: " + nomeArquivo);
	        	}
				int largura = this.getLargura(buffImagem);
				int altura = this.getAltura(buffImagem);

				DwOperacaomidia midia = new DwOperacaomidia();
				
				// Cria form para adicionar descrição da imagem
				ImagemDescricaoForm popup = new ImagemDescricaoForm();
				
				// A cancelled description form skips this file: no media is built and no label is
				// added.
				if(!popup.isCancelar()) {
				
					String descricao = popup.getDescricao();
					
					// Converte imagem para o tipo byte para ser salva no banco
			        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
			        // The format name for ImageIO.write comes from the file extension (foto.png
			        // gives png); the stored bytes are a re-encoding of the decoded image, not the
			        // file's own bytes.
			        String tipoImagem = nomeArquivo.substring(nomeArquivo.lastIndexOf(".") + 1, nomeArquivo.length());
			        ImageIO.write(buffImagem, tipoImagem, byteOutput);
			        byte[] byteImagem = byteOutput.toByteArray();
				
			        midia.setMidia(byteImagem);
					midia.setDsOperacaomidia(descricao);
					
					// Only the icon is scaled; the media keeps the full-size bytes that the
					// double-click preview decodes.
					Image dimg = buffImagem.getScaledInstance(largura, altura, Image.SCALE_SMOOTH);
					
					ImageIcon imageIcon = new ImageIcon(dimg);

					this.criarLabelImagem(imageIcon, midia);
				}
				
	        } catch (IOException e) {
	        	JOptionPane.showMessageDialog(null, e.getMessage(), bundle.getString("IMAGEM"), JOptionPane.ERROR_MESSAGE);
	        }
			}
		}
	}

	public void criarLabelImagem(ImageIcon imageIcon, DwOperacaomidia midia) {
		Imagem imagem = new Imagem(imageIcon, midia.getDsOperacaomidia());
		imagem.midia = midia;
		
		imagem.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent arg0) {
            	// Clears the previous label's border so only one image looks selected.
            	if(imagemSelecionada != null) {
            		imagemSelecionada.setBorder(null);
            	}
            	
            	imagemSelecionada = imagem;
            	imagem.setBorder(BORDA_IMAGEM_SELECIONADA);
            }
        });
		
		imagem.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                if(e.getClickCount() == 2) {
                	// Decodes the stored bytes again at their original size, so the preview is not
                	// limited to the thumbnail bounds.
                	Image image = getImage(imagem.midia.getMidia(), true);
                    
                    ImageIcon img = new ImageIcon(image);
                    JLabel label = new JLabel("", img, JLabel.CENTER);
                    
                    // Cria popup para exibir a imagem
                    OM_JXPanel panel = new OM_JXPanel();
                    panel.setLayout(new BorderLayout());
                    panel.add(label, BorderLayout.CENTER);
                    panel.showModal(bundle.getString("IMAGEM"), false);
                }
            }
        });

		// Adicionar componente a ToolBar
		add(imagem);

		// Refreshes the toolbar so the new label appears at once.
		super.updateUI();
	}
	
	public Image getImage(byte[] imagem, boolean tamanhoOriginal){
		try {
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(imagem);
			BufferedImage buffImagem = ImageIO.read(byteArrayInputStream);
			
			int largura = buffImagem.getWidth();
			int altura = buffImagem.getHeight();

			// With tamanhoOriginal false, each side is clamped like a thumbnail; with true, the
			// decoded dimensions are kept.
			if(!tamanhoOriginal) {
				largura = this.getLargura(buffImagem);
			}

			if(!tamanhoOriginal) {
				altura = this.getAltura(buffImagem); 
			}

			return buffImagem.getScaledInstance(largura, altura, Image.SCALE_SMOOTH);
		} catch (IOException e) {}
		
		return null;
	}
	
	public int getLargura(BufferedImage buffImagem) {
		int largura = LARGURA_PADRAO_IMAGEM;
		
		// Yields the smaller of the real width and the bound: 60 stays 60, 250 becomes 100.
		if(buffImagem.getWidth() < LARGURA_PADRAO_IMAGEM) {
			largura = buffImagem.getWidth();
		}
		
		return largura;
	}
	
	public int getAltura(BufferedImage buffImagem) {
		int altura = ALTURA_PADRAO_IMAGEM;
		
		if(buffImagem.getHeight() < ALTURA_PADRAO_IMAGEM) {
			altura = buffImagem.getHeight();
		}
		
		return altura;
	}
	
	public void removerImagem() {
		// Does nothing when no image has been pressed yet; the selection is cleared after removal
		// so a second call removes nothing.
		if(imagemSelecionada != null) {
			this.remove(imagemSelecionada);
			imagemSelecionada = null;
			
			super.updateUI();
		}
	}
	
	private class Imagem extends JLabel {
		
		/**
		 * Media shown by this label, read by the double-click preview and by getImagens.
		 */
		DwOperacaomidia midia;
		
		public Imagem(Icon icon, String descricao) {
			super(descricao, icon, JLabel.CENTER);
			super.setVerticalTextPosition(JLabel.BOTTOM);
			super.setHorizontalTextPosition(JLabel.CENTER);
		}
	}

	public List<DwOperacaomidia> getImagens() {
		// Returns a new empty list when no image has ever been added.
		if(imagens == null) {
			return new ArrayList<DwOperacaomidia>();
		}
		
		List<DwOperacaomidia> listaRetorno = new ArrayList<DwOperacaomidia>();
		
		for(Imagem imagem : imagens) {
			listaRetorno.add(imagem.midia);
		}
		
		return listaRetorno;
	}
	
	@Override
	public Component add(Component comp) {
		// Every component goes onto the toolbar, but only Imagem labels are tracked in imagens.
		super.add(comp);

		if(comp instanceof Imagem) {
			if(imagens == null) {
				imagens = new ArrayList<Imagem>();
			}
			
			imagens.add((Imagem)comp);
		}

		return null;
	}
	
	@Override
	public void remove(Component comp) {
		// Removes the component from the toolbar first, then drops it from imagens; a null list
		// means nothing has been tracked yet.
		super.remove(comp);

		if(imagens == null) {
			return;
		}
		
		imagens.remove((Imagem)comp);
	}	
}
