# Stand-in for the users service msvc-usuarios on localhost:8001: GET / lists the users of the JSON
# file given as argument, GET /{id} returns one of them, or 404.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer

usuarios = {str(u["id"]): u for u in json.load(open(sys.argv[1]))}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        id = self.path.strip("/")
        cuerpo = usuarios.get(id) if id else list(usuarios.values())
        if cuerpo is None:
            return self.send_error(404)
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.end_headers()
        self.wfile.write(json.dumps(cuerpo).encode())


HTTPServer(("localhost", 8001), Handler).serve_forever()
